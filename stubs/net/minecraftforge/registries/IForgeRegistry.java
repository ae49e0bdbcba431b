// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> extends Map<ResourceLocation, T> {
    /**
     * Gives null for an unknown id; Forge's item registry returns its default entry instead.
     */
    default T getValue(ResourceLocation id) {
        return get(id);
    }
}
