// Stand-in for Minecraft.
package net.minecraft.world.item;

public record Tier(float attackDamageBonus, int uses) {
}
