/* Stand-in for Minecraft 1.12.2, the game that hosts the mod: only what the mod calls. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block as it stands at one place in the world. */
public interface IBlockState {

    /** The block. */
    Block func_177230_c();
}
