package net.synofen;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.synofen.client.ModelRegistrationHandler;
import net.synofen.init.ModItems;

/** Loads the mod once for all tests, in Forge's order on a physical client, as the example does. */
final class ForgeLoad {

    /** Stand for what the other mod, whose fossil:* names HarvestEventHandler reads, registers. */
    static final Item BIOFOSSIL = new Item().setRegistryName("fossil", "biofossil");
    static final Block FOSSIL = new Block().setRegistryName("fossil", "fossil");

    static {
        MinecraftForge.EVENT_BUS.register(RegistrationHandler.class);
        MinecraftForge.EVENT_BUS.register(ModelRegistrationHandler.class);
        ForgeRegistries.ITEMS.registerAll(BIOFOSSIL);
        ForgeRegistries.BLOCKS.registerAll(FOSSIL);

        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        GameRegistry.applyObjectHolders(ModItems.class);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

        SynoFen mod = new SynoFen();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    /** The registered items under the mod's id, in registration order. */
    static List<Item> modItems() {
        return ForgeRegistries.ITEMS.getValuesCollection().stream()
            .filter(item -> item.getRegistryName().toString().startsWith(SynoFen.MODID + ":"))
            .collect(Collectors.toList());
    }

    private ForgeLoad() {
    }
}
