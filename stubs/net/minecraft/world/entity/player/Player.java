// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
    private final ItemCooldowns cooldowns = new ItemCooldowns(new HashMap<>());

    /**
     * Minecraft's Player is built from a level and a game profile; this one needs only a position
     * and a look vector.
     */
    public Player(Vec3 position, Vec3 look) {
        super(position, look);
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }
}
