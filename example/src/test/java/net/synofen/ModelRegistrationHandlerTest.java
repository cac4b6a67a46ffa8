/*
 * Checks that the model mappings cover exactly the mod's items. Each item must be mapped only at
 * meta 0, to its registry name plus #inventory, for example synofen:dna_acanthodes#inventory.
 */
package net.synofen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.synofen.example.Example;
import org.junit.jupiter.api.Test;

class ModelRegistrationHandlerTest {

    @Test
    void mapsEveryItemAtMetaZeroToItsInventoryModel() {
        List<Item> items = Example.modItems();
        Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getCustomModelResourceLocations();

        // Equal sizes plus a lookup for each item mean no item outside the mod has a mapping.
        assertEquals(items.size(), models.size());
        for (Item item : items) {
            assertEquals(Collections.singleton(0), models.get(item).keySet(), item.getRegistryName().toString());
            assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
        }
    }
}
