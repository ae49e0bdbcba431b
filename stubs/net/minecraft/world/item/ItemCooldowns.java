// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;

/**
 * Nothing counts these ticks down here, while Minecraft's cooldowns run out as the game ticks.
 */
public record ItemCooldowns(Map<Item, Integer> ticks) {
    public void m_41524_(Item item, int ticks) {
        this.ticks.put(item, ticks);
    }
}
