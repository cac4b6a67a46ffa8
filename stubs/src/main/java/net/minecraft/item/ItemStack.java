/* Stand-in for Minecraft 1.12.2, the game that hosts the mod: only what the mod calls. */
package net.minecraft.item;

/** A number of one item. */
public class ItemStack {

    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** The item. */
    public Item func_77973_b() {
        return item;
    }

    /** The count. */
    public int func_190916_E() {
        return count;
    }
}
