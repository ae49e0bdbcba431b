// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Tiers {
    public static final Tier DIAMOND = new Tier(3, 1561);
}
