// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<T> registry) {
    public T get() {
        return Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
    }
}
