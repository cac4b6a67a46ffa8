/*
 * Forge entry point for the mod: it exposes the mod's identity constants, a shared logger and a
 * creative tab, and in the initialization phase it registers a harvest event handler on the Forge
 * event bus, while pre- and post-initialization do nothing.
 */
package net.synofen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation reads MODID and VERSION, so these must stay compile-time constants.
 */
@Mod(modid = SynoFen.MODID, version = SynoFen.VERSION)
public class SynoFen {

    public static final String MODID = "synofen";
    public static final String NAME = "Prehistoric Nature Integration";
    public static final String VERSION = "2.01";
    public static final String MCVERSION = "[1.12.2]";

    /**
     * The logger is named after the mod id.
     */
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    /**
     * Created once when the class loads and shared through this static field.
     */
    public static final CreativeTabs CREATIVE_TAB = new CreativeTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Events posted before this registration do not reach the handler.
        MinecraftForge.EVENT_BUS.register(new HarvestEventHandler());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
