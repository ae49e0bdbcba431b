// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>();

    /**
     * A plain insertion-ordered map that stays writable, unlike Forge's registries, which freeze
     * after loading.
     */
    private static class Registry<T> extends LinkedHashMap<ResourceLocation, T> implements IForgeRegistry<T> {
    }
}
