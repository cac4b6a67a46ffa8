/* Stand-in for Forge 1.12.2, which loads the mod into the game: only what the mod calls. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

    /** The bus of game events, such as block harvests. */
    public static final EventBus EVENT_BUS = new EventBus();
}
