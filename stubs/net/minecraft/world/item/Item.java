// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    protected static final UUID f_41374_ = UUID.randomUUID();
    protected static final UUID f_41375_ = UUID.randomUUID();
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return ImmutableMultimap.of();
    }

    /**
     * Minecraft's Properties is a mutable builder whose setters return the same object; each
     * setter here returns a new record, so a result that is dropped is lost.
     */
    public record Properties(CreativeModeTab tab, int stackSize, int durability) {
        public Properties() {
            this(null, 64, 0);
        }

        public Properties m_41491_(CreativeModeTab tab) {
            return new Properties(tab, stackSize, durability);
        }

        public Properties m_41487_(int stackSize) {
            return new Properties(tab, stackSize, durability);
        }

        public Properties m_41503_(int durability) {
            return new Properties(tab, stackSize, durability);
        }
    }
}
