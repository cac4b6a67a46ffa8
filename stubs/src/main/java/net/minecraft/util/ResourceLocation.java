/* Stand-in for Minecraft 1.12.2, the game that hosts the mod: only what the mod calls. */
package net.minecraft.util;

import java.util.Locale;

/** A namespaced name, "namespace:path", both lowercased as the game does. */
public class ResourceLocation {

    protected final String namespace;
    protected final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace.toLowerCase(Locale.ROOT);
        this.path = path.toLowerCase(Locale.ROOT);
    }

    /** Parses "namespace:path"; a name without a colon is in the "minecraft" namespace. */
    public ResourceLocation(String name) {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft",
            name.substring(name.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
