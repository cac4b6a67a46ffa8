/*
 * Checks that ModItems has exactly one public field per mod item, each holding the registered item
 * named synofen:<field name>. It also checks the creative tab's label and that its stack is
 * dna_acanthodes.
 */
package net.synofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.synofen.example.Example;
import net.synofen.init.ModItems;
import org.junit.jupiter.api.Test;

class ModItemsTest {

    @Test
    void everyHolderHoldsTheItemOfItsNameAndTheTabShowsAcanthodes() throws IllegalAccessException {
        // Equal counts plus the lookup below prove a one-to-one match: distinct field names give
        // distinct items, so no item lacks a field.
        assertEquals(Example.modItems().size(), ModItems.class.getFields().length);
        for (Field field : ModItems.class.getFields()) {
            Item item = (Item) field.get(null);
            assertNotNull(item, field.getName());
            // assertSame requires the holder to hold the registry's own instance, not an equal
            // copy.
            assertSame(Item.func_111206_d("synofen:" + field.getName()), item);
        }

        assertEquals("synofen", SynoFen.CREATIVE_TAB.getTabLabel());
        assertEquals("synofen:dna_acanthodes",
            SynoFen.CREATIVE_TAB.func_78016_d().func_77973_b().getRegistryName().toString());
    }
}
