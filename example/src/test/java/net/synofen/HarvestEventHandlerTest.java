/*
 * Posts harvest events with a scripted random to pin down how the handlers rewrite drops. On the
 * fossil block, a coin of 0 doubles each biofossil stack. A coin of 1 turns each biofossil stack
 * into static_fossil with the same count. Another block keeps its drops, and the bone is left
 * alone in every case.
 */
package net.synofen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.synofen.example.Example;
import org.junit.jupiter.api.Test;

class HarvestEventHandlerTest {

    /**
     * Never registered; only its registry name shows in the drop strings.
     */
    private static final Item BONE = new Item().setRegistryName("minecraft", "bone");

    @Test
    void fossilHarvestDoublesBiofossilOnZeroAndSwapsInStaticFossilOnOne() {
        // Coin 0: the stacks of 3 and 1 become 6 and 2, in their original places.
        assertEquals(Arrays.asList("6 fossil:biofossil", "1 minecraft:bone", "2 fossil:biofossil"),
            harvest(Example.FOSSIL, 0));
        assertEquals(Arrays.asList("3 synofen:static_fossil", "1 minecraft:bone", "1 synofen:static_fossil"),
            harvest(Example.FOSSIL, 1));
    }

    @Test
    void otherBlockKeepsItsBiofossil() {
        Block gravel = new Block().setRegistryName("minecraft", "gravel");

        assertEquals(Arrays.asList("3 fossil:biofossil", "1 minecraft:bone", "1 fossil:biofossil"),
            harvest(gravel, 0));
    }

    /** Harvests the block, dropping biofossil x3, a bone and biofossil x1, in a world whose coin gives the value. */
    private static List<String> harvest(Block block, int coin) {
        // Each nextInt call must ask for bound 2 and gets the coin, so every draw within one
        // harvest returns the same value.
        Random random = new Random() {
            @Override
            public int nextInt(int bound) {
                assertEquals(2, bound);
                return coin;
            }
        };
        // Two separate biofossil stacks check that each one is rewritten, not just the first.
        List<ItemStack> drops = new ArrayList<>(Arrays.asList(
            new ItemStack(Example.BIOFOSSIL, 3), new ItemStack(BONE), new ItemStack(Example.BIOFOSSIL, 1)));

        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(new World(random), () -> block, drops));
        // Read after posting, because the handlers change this same list.
        return drops.stream()
            .map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName())
            .collect(Collectors.toList());
    }
}
