/* Stand-in for Minecraft 1.12.2, the game that hosts the mod: only what the mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A tab of the creative inventory, with a label and an icon. */
public abstract class CreativeTabs {

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    /** The stack the tab shows as its icon. */
    public abstract ItemStack func_78016_d();
}
