/*
 * Drives the mod through the loading steps in the order the static block posts them: subscribing
 * the handler classes, registering the fossil entries, posting the item registry event, filling
 * the ModItems holders, posting the model event, then running the three lifecycle methods. main
 * reads the shared registries and the ModelLoader map those steps filled. It prints the first
 * three mod items with their keys, tabs and models. It then posts five harvest events, four on the
 * fossil block and one on gravel, printing each drop list before and after the handlers change it.
 * The tests read the same static state through modItems and the fossil fields.
 */
package net.synofen.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.synofen.RegistrationHandler;
import net.synofen.SynoFen;
import net.synofen.client.ModelRegistrationHandler;
import net.synofen.init.ModItems;

/**
 * Plays Forge's part for the mod on a physical client, in Forge's order, on the stand-in in stubs/,
 * then harvests a few blocks, and prints what the mod did.
 */
public class Example {

    /** Stand for what the other mod, whose fossil:* names HarvestEventHandler reads, registers. */
    public static final Item BIOFOSSIL = new Item().setRegistryName("fossil", "biofossil");
    /**
     * Registered directly below, not through an event; main and HarvestEventHandlerTest post
     * harvests of this block to watch its drops change.
     */
    public static final Block FOSSIL = new Block().setRegistryName("fossil", "fossil");

    // Forge's part, played once, when main or a test first uses this class.
    static {
        // The game supplies log4j's implementation; here log4j's own simple logger stands in.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");

        // Handlers must be on the bus before any event is posted, since EventBus.post only calls
        // methods subscribed so far; passing a class subscribes its static @SubscribeEvent
        // methods.
        MinecraftForge.EVENT_BUS.register(RegistrationHandler.class);
        MinecraftForge.EVENT_BUS.register(ModelRegistrationHandler.class);
        // Registered before the register event, so the insertion-ordered registry lists them
        // first; modItems drops them by namespace.
        ForgeRegistries.ITEMS.registerAll(BIOFOSSIL);
        ForgeRegistries.BLOCKS.registerAll(FOSSIL);

        // applyObjectHolders must follow this event, because it looks each field's name up in the
        // item registry and writes null where nothing is registered yet.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        GameRegistry.applyObjectHolders(ModItems.class);
        // Posted after registration and holder filling, and before the lifecycle methods, as Forge
        // orders them.
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

        // One mod instance gets pre-init, init and post-init in that order.
        SynoFen mod = new SynoFen();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    /** The registered items under the mod's id, in registration order. */
    public static List<Item> modItems() {
        // The registry keeps insertion order, so the list follows registration; the "modid:"
        // prefix test leaves out the fossil entries and anything else outside the namespace.
        return ForgeRegistries.ITEMS.getValuesCollection().stream()
            .filter(item -> item.getRegistryName().toString().startsWith(SynoFen.MODID + ":"))
            .collect(Collectors.toList());
    }

    public static void main(String[] args) {
        List<Item> items = modItems();
        System.out.println("Items registered under synofen: " + items.size());
        // subList(0, 3) needs at least three registered items; RegistrationHandlerTest expects
        // 602.
        for (Item item : items.subList(0, 3)) {
            System.out.println("  " + item.getRegistryName() + "  translation key " + item.getTranslationKey()
                + ", tab " + item.getCreativeTab().getTabLabel());
        }
        System.out.println("Creative tab: " + SynoFen.CREATIVE_TAB.getTabLabel() + ", icon "
            + SynoFen.CREATIVE_TAB.func_78016_d().func_77973_b().getRegistryName());

        Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getCustomModelResourceLocations();
        System.out.println("Model mappings: " + models.size());
        for (Item item : items.subList(0, 3)) {
            // Relies on each shown item having a mapping at meta 0, as
            // ModelRegistrationHandlerTest checks.
            System.out.println("  " + item.getRegistryName() + " meta 0 -> " + models.get(item).get(0));
        }

        // Seed 2 makes the random draws, and so the four fossil harvests' outcomes, repeat from
        // run to run.
        World world = new World(new Random(2));
        Item bone = new Item().setRegistryName("minecraft", "bone");
        Block gravel = new Block().setRegistryName("minecraft", "gravel");
        System.out.println("Harvests:");
        // The four fossil harvests take successive draws from one seeded random, so their results
        // can differ; gravel shows what a non-fossil block keeps.
        for (Block block : Arrays.asList(FOSSIL, FOSSIL, FOSSIL, FOSSIL, gravel)) {
            // A fresh mutable list on each pass, because handlers change the event's list in place
            // and Arrays.asList alone is fixed-size.
            List<ItemStack> drops = new ArrayList<>(Arrays.asList(new ItemStack(BIOFOSSIL, 3), new ItemStack(bone)));
            // Captured before posting, since the same list is changed by the handlers.
            String before = describe(drops);
            MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, () -> block, drops));
            System.out.println("  " + block.getRegistryName() + ": " + before + " -> " + describe(drops));
        }
    }

    /**
     * Joins stacks as count, " x ", registry name, for example "[3 x fossil:biofossil, 1 x
     * minecraft:bone]".
     */
    private static String describe(List<ItemStack> drops) {
        return drops.stream()
            .map(stack -> stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName())
            .collect(Collectors.joining(", ", "[", "]"));
    }
}
