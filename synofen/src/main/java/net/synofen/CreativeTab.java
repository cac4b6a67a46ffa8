/*
 * Creative-mode inventory tab labelled with the mod's ID, whose icon is a single dna_acanthodes
 * item.
 */
package net.synofen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.synofen.init.ModItems;

public class CreativeTab extends CreativeTabs {

	public CreativeTab() {
		super(SynoFen.MODID);
	}
    @Override
    public ItemStack func_78016_d()
    {
        // A new one-item stack is built on every call rather than kept in a field.
        return new ItemStack(ModItems.dna_acanthodes);
    }
}
