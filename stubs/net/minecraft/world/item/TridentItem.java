// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's TridentItem, this adds no attack modifiers and no throwing.
 */
public class TridentItem extends Item {
    public TridentItem(Properties properties) {
        super(properties);
    }
}
