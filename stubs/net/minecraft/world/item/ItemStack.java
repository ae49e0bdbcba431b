// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    public final Item item;
    /**
     * Minecraft stores wear in the stack's tag and also tracks an item count; this stub has only
     * this plain field.
     */
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        int durability = item.properties.durability();
        if (durability > 0 && (damage += amount) >= durability) {
            onBroken.accept(entity);
        }
    }
}
