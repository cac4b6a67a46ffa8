/*
 * Checks that 602 items are registered under synofen, each with translation key synofen.<path> and
 * the mod's creative tab; for example, synofen:dna_acanthodes has the key synofen.dna_acanthodes.
 */
package net.synofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.item.Item;
import net.synofen.example.Example;
import org.junit.jupiter.api.Test;

class RegistrationHandlerTest {

    @Test
    void registersEveryItemWithItsTranslationKeyAndTheModsTab() {
        List<Item> items = Example.modItems();

        assertEquals(602, items.size());
        for (Item item : items) {
            String name = item.getRegistryName().toString().substring("synofen:".length());
            assertEquals("synofen." + name, item.getTranslationKey());
            // Identity, not equality: each item must hold the very tab instance SynoFen exposes.
            assertSame(SynoFen.CREATIVE_TAB, item.getCreativeTab(), name);
        }
    }
}
