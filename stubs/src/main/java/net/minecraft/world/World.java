/* Stand-in for Minecraft 1.12.2, the game that hosts the mod: only what the mod calls. */
package net.minecraft.world;

import java.util.Random;

public class World {

    /** The world's random. */
    public final Random field_73012_v;

    public World(Random random) {
        this.field_73012_v = random;
    }
}
