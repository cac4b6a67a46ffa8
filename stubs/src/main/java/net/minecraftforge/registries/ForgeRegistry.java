/* Stand-in for Forge 1.12.2, which loads the mod into the game: only what the mod calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Holds entries of one kind under their registry names, in the order they came. */
public class ForgeRegistry<V extends RegistryEntry<V>> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            entries.put(value.getRegistryName(), value);
        }
    }

    /** The entry under that name, or null where none is. */
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
