/* Stand-in for Minecraft 1.12.2, the game that hosts the mod: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {

    private String translationKey;
    private CreativeTabs creativeTab;

    /** Looks a registered item up by its name, "namespace:path"; null where none is. */
    public static Item func_111206_d(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
    }

    /** Sets the translation key. */
    public Item func_77655_b(String key) {
        translationKey = key;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }
}
