/* Stand-in for Forge 1.12.2, which loads the mod into the game: only what the mod calls. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Something a registry holds under its registry name: items and blocks. */
public abstract class RegistryEntry<V> {

    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String namespace, String path) {
        registryName = new ResourceLocation(namespace, path);
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
