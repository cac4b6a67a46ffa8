/* Stand-in for Minecraft 1.12.2, the game that hosts the mod: only what the mod calls. */
package net.minecraft.block;

import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
}
