package net.synofen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = (SynoFen.MODID), version = SynoFen.VERSION)
public class SynoFen {
	
	public static final String MODID = "synofen";
	public static final String NAME = "Prehistoric Nature Integration";
	public static final String VERSION = "2.01b";
	public static final String MCVERSION = "[1.12.2]";
	
	/**
	 * Repeats MODID as a literal; changing MODID leaves the logger name as is.
	 */
	public static final Logger LOGGER = LogManager.getLogger("synofen");
	/**
	 * Built when the class loads, so the tab exists before preInit runs.
	 */
	public static final CreativeTabs CREATIVE_TAB = new CreativeTab();
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){ 
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Registered in init, so drops are rewritten only for harvests from this phase on.
		MinecraftForge.EVENT_BUS.register(new HarvestEventHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
	}
}
