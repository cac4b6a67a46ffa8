/* Stand-in for Forge 1.12.2, which loads the mod into the game: only what the mod calls. */
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<>();

    /** Maps one meta of an item to the model that draws it. */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        LOCATIONS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
    }

    /** The mappings recorded so far: item, then meta, to model. */
    public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModelResourceLocations() {
        return Collections.unmodifiableMap(LOCATIONS);
    }
}
