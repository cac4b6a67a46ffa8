/* Stand-in for Forge 1.12.2, which loads the mod into the game: only what the mod calls. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
