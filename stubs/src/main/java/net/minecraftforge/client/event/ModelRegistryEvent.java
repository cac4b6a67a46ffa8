/* Stand-in for Forge 1.12.2, which loads the mod into the game: only what the mod calls. */
package net.minecraftforge.client.event;

/** Posted on the physical client when item models are to be mapped. */
public class ModelRegistryEvent {
}
