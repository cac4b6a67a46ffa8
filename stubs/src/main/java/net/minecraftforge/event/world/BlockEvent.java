/* Stand-in for Forge 1.12.2, which loads the mod into the game: only what the mod calls. */
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent {

    /** Posted when a block is harvested; the handlers may change its drops. */
    public static class HarvestDropsEvent extends BlockEvent {

        private final World world;
        private final IBlockState state;
        private final List<ItemStack> drops;

        public HarvestDropsEvent(World world, IBlockState state, List<ItemStack> drops) {
            this.world = world;
            this.state = state;
            this.drops = drops;
        }

        public World getWorld() {
            return world;
        }

        public IBlockState getState() {
            return state;
        }

        public List<ItemStack> getDrops() {
            return drops;
        }
    }
}
