/*
 * Registers a large set of plain Item objects with Forge's item registry when the item registry
 * event fires. Forge finds the class through its event-bus annotation and calls its single static
 * handler with the event. The handler builds each item in one call chain: a registry name in the
 * "synofen" namespace, a "synofen."-prefixed string passed to func_77655_b, and
 * SynoFen.CREATIVE_TAB passed to func_77637_a. Nothing is stored in fields, so other code can
 * reach these items only through the registry, by name.
 */
package net.synofen;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "synofen")
public class RegistrationHandler {
   /**
    * Forge calls this during the item registry event. Every item in the list is created here, not
    * earlier, so a new set of Item instances is built each time the event fires.
    */
   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      // registerAll takes the items as varargs and adds them in list order, so a new entry can go
      // anywhere in the list. Each entry keeps one pattern: the path given to setRegistryName,
      // such as "dna_aeger", is repeated after "synofen." in the func_77655_b string, giving
      // "synofen.dna_aeger". Keep every path distinct, because the registry keys its entries by
      // name. SynoFen.CREATIVE_TAB is read while this method runs, so each item gets whatever
      // value it holds at that moment. Every call in the chain returns the Item, so the finished
      // object goes straight into the list.
      event.getRegistry()
         .registerAll(
               new Item().setRegistryName("synofen", "static_fossil").func_77655_b("synofen.static_fossil").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_acadoaradoxides")
                  .func_77655_b("synofen.dna_acadoaradoxides")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_acanthodes").func_77655_b("synofen.dna_acanthodes").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_acanthostega")
                  .func_77655_b("synofen.dna_acanthostega")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_acanthostomatops")
                  .func_77655_b("synofen.dna_acanthostomatops")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_acrolepis")
                  .func_77655_b("synofen.dna_acrolepis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_acutiramus")
                  .func_77655_b("synofen.dna_acutiramus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_adelophthalmus")
                  .func_77655_b("synofen.dna_adelophthalmus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_aeger").func_77655_b("synofen.dna_aeger").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_aegirocassis")
                  .func_77655_b("synofen.dna_aegirocassis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ainiktozoon")
                  .func_77655_b("synofen.dna_ainiktozoon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_akmonistion")
                  .func_77655_b("synofen.dna_akmonistion")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_alacaris").func_77655_b("synofen.dna_alacaris").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_albertonia")
                  .func_77655_b("synofen.dna_albertonia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_allenypterus")
                  .func_77655_b("synofen.dna_allenypterus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ammonite_asteroceras")
                  .func_77655_b("synofen.dna_ammonite_asteroceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ammonite_ceratites")
                  .func_77655_b("synofen.dna_ammonite_ceratites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ammonite_coroniceras")
                  .func_77655_b("synofen.dna_ammonite_coroniceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ammonite_cylolobus")
                  .func_77655_b("synofen.dna_ammonite_cylolobus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ammonite_dactylioceras")
                  .func_77655_b("synofen.dna_ammonite_dactylioceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ammonite_goniatites")
                  .func_77655_b("synofen.dna_ammonite_goniatites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ammonite_manticoceras")
                  .func_77655_b("synofen.dna_ammonite_manticoceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ammonite_pachydesmoceras")
                  .func_77655_b("synofen.dna_ammonite_pachydesmoceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ammonite_pachydiscus")
                  .func_77655_b("synofen.dna_ammonite_pachydiscus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ammonite_parapuzosia")
                  .func_77655_b("synofen.dna_ammonite_parapuzosia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ammonite_titanites")
                  .func_77655_b("synofen.dna_ammonite_titanites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_amphibamus")
                  .func_77655_b("synofen.dna_amphibamus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_amplectobelua")
                  .func_77655_b("synofen.dna_amplectobelua")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_anomalocaris")
                  .func_77655_b("synofen.dna_anomalocaris")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_antarcticarcinus")
                  .func_77655_b("synofen.dna_antarcticarcinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_anteosaurus")
                  .func_77655_b("synofen.dna_anteosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_anthracomedusa")
                  .func_77655_b("synofen.dna_anthracomedusa")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_antineosteus")
                  .func_77655_b("synofen.dna_antineosteus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_aphetoceras").func_77655_b("synofen.dna_aphetoceras").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_arandaspis").func_77655_b("synofen.dna_arandaspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_archaeocidaris")
                  .func_77655_b("synofen.dna_archaeocidaris")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_archoblattina")
                  .func_77655_b("synofen.dna_archoblattina")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_archosaurus")
                  .func_77655_b("synofen.dna_archosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_arizonasaurus")
                  .func_77655_b("synofen.dna_arizonasaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_asaphus").func_77655_b("synofen.dna_asaphus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ascendonanus")
                  .func_77655_b("synofen.dna_ascendonanus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_astraspis").func_77655_b("synofen.dna_astraspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_ateleaspis").func_77655_b("synofen.dna_ateleaspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_atopodentatus")
                  .func_77655_b("synofen.dna_atopodentatus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_attercopus").func_77655_b("synofen.dna_attercopus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_aulacephalodon")
                  .func_77655_b("synofen.dna_aulacephalodon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_aulacoceras").func_77655_b("synofen.dna_aulacoceras").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_austriadactylus")
                  .func_77655_b("synofen.dna_austriadactylus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_austrolimulus")
                  .func_77655_b("synofen.dna_austrolimulus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_balanerpeton")
                  .func_77655_b("synofen.dna_balanerpeton")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_bandringa").func_77655_b("synofen.dna_bandringa").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_banffia").func_77655_b("synofen.dna_banffia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_barbclabornia")
                  .func_77655_b("synofen.dna_barbclabornia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_basiloceras")
                  .func_77655_b("synofen.dna_basiloceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_batofasciculus")
                  .func_77655_b("synofen.dna_batofasciculus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_batrachotomus")
                  .func_77655_b("synofen.dna_batrachotomus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_beishanichthys")
                  .func_77655_b("synofen.dna_beishanichthys")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_belantsea").func_77655_b("synofen.dna_belantsea").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_birgeria").func_77655_b("synofen.dna_birgeria").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_birkenia").func_77655_b("synofen.dna_birkenia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_blourugia").func_77655_b("synofen.dna_blourugia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bobasatrania")
                  .func_77655_b("synofen.dna_bobasatrania")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_boothiaspis")
                  .func_77655_b("synofen.dna_boothiaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bothriolepis")
                  .func_77655_b("synofen.dna_bothriolepis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_branchiosaur").func_77655_b("synofen.dna_branchiosaur").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_brembodus").func_77655_b("synofen.dna_brembodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_brochoadmones")
                  .func_77655_b("synofen.dna_brochoadmones")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_bunostegos").func_77655_b("synofen.dna_bunostegos").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_bushizheia").func_77655_b("synofen.dna_bushizheia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_cacops").func_77655_b("synofen.dna_cacops").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_caelestiventus")
                  .func_77655_b("synofen.dna_caelestiventus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_calvapilosa").func_77655_b("synofen.dna_calvapilosa").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cambroraster")
                  .func_77655_b("synofen.dna_cambroraster")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cameroceras")
                  .func_77655_b("synofen.dna_cameroceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_campbellodus")
                  .func_77655_b("synofen.dna_campbellodus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_canadaspis").func_77655_b("synofen.dna_canadaspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_canadia").func_77655_b("synofen.dna_canadia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_captorhinus").func_77655_b("synofen.dna_captorhinus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_carcinosoma")
                  .func_77655_b("synofen.dna_carcinosoma")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_carolowilhelmina")
                  .func_77655_b("synofen.dna_carolowilhelmina")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cartorhynchus")
                  .func_77655_b("synofen.dna_cartorhynchus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_casineria").func_77655_b("synofen.dna_casineria").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_caturus").func_77655_b("synofen.dna_caturus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_caviramus").func_77655_b("synofen.dna_caviramus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cephalaspis")
                  .func_77655_b("synofen.dna_cephalaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_ceratodus").func_77655_b("synofen.dna_ceratodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_cheirurus").func_77655_b("synofen.dna_cheirurus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cheloniellon")
                  .func_77655_b("synofen.dna_cheloniellon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_chinlea").func_77655_b("synofen.dna_chinlea").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_cidaroida").func_77655_b("synofen.dna_cidaroida").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cladoselache")
                  .func_77655_b("synofen.dna_cladoselache")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_claudiosaurus")
                  .func_77655_b("synofen.dna_claudiosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_clevosaurus")
                  .func_77655_b("synofen.dna_clevosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_clydagnathus")
                  .func_77655_b("synofen.dna_clydagnathus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_cobelodus").func_77655_b("synofen.dna_cobelodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_coccosteus")
                  .func_77655_b("synofen.dna_coccosteus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_coelacanthus")
                  .func_77655_b("synofen.dna_coelacanthus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_coelophysis")
                  .func_77655_b("synofen.dna_coelophysis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_coelurosauravus")
                  .func_77655_b("synofen.dna_coelurosauravus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cooperoceras")
                  .func_77655_b("synofen.dna_cooperoceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cotylorhynchus")
                  .func_77655_b("synofen.dna_cotylorhynchus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crassigyrinus")
                  .func_77655_b("synofen.dna_crassigyrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crotalocephalus")
                  .func_77655_b("synofen.dna_crotalocephalus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ctenospondylus")
                  .func_77655_b("synofen.dna_ctenospondylus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_cyamodus").func_77655_b("synofen.dna_cyamodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_cyclonema").func_77655_b("synofen.dna_cyclonema").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cymbospondylus")
                  .func_77655_b("synofen.dna_cymbospondylus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cynognathus")
                  .func_77655_b("synofen.dna_cynognathus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_cyrtoceras").func_77655_b("synofen.dna_cyrtoceras").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_daedalichthys")
                  .func_77655_b("synofen.dna_daedalichthys")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_dalmanites")
                  .func_77655_b("synofen.dna_dalmanites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_dapedium").func_77655_b("synofen.dna_dapedium").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_dasyceps").func_77655_b("synofen.dna_dasyceps").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_datheosaurus")
                  .func_77655_b("synofen.dna_datheosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_deiroceras").func_77655_b("synofen.dna_deiroceras").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_deltoptychius")
                  .func_77655_b("synofen.dna_deltoptychius")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_desmatosuchus")
                  .func_77655_b("synofen.dna_desmatosuchus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_diadectes").func_77655_b("synofen.dna_diadectes").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_diania").func_77655_b("synofen.dna_diania").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_dickinsonia")
                  .func_77655_b("synofen.dna_dickinsonia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_didymograptus")
                  .func_77655_b("synofen.dna_didymograptus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_diictodon").func_77655_b("synofen.dna_diictodon").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_dimetrodon")
                  .func_77655_b("synofen.dna_dimetrodon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_diplocaulus")
                  .func_77655_b("synofen.dna_diplocaulus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_diploceraspis").func_77655_b("synofen.dna_diploceraspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_doryaspis").func_77655_b("synofen.dna_doryaspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_dorypterus")
                  .func_77655_b("synofen.dna_dorypterus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_dracopristis")
                  .func_77655_b("synofen.dna_dracopristis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_drepanaspis").func_77655_b("synofen.dna_drepanaspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_drotops").func_77655_b("synofen.dna_drotops").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_dunkleosteus")
                  .func_77655_b("synofen.dna_dunkleosteus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_dvinia").func_77655_b("synofen.dna_dvinia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_dvinosaurus")
                  .func_77655_b("synofen.dna_dvinosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_ebenaqua").func_77655_b("synofen.dna_ebenaqua").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_edaphosaurus")
                  .func_77655_b("synofen.dna_edaphosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_edestus").func_77655_b("synofen.dna_edestus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_effigia").func_77655_b("synofen.dna_effigia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_eglonaspis")
                  .func_77655_b("synofen.dna_eglonaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_elginia").func_77655_b("synofen.dna_elginia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ellipsocephalus")
                  .func_77655_b("synofen.dna_ellipsocephalus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_elrathia")
                  .func_77655_b("synofen.dna_elrathia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_endoceras").func_77655_b("synofen.dna_endoceras").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_enoploura").func_77655_b("synofen.dna_enoploura").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_eoandromeda")
                  .func_77655_b("synofen.dna_eoandromeda")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_eoarthropleura")
                  .func_77655_b("synofen.dna_eoarthropleura")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_eoraptor").func_77655_b("synofen.dna_eoraptor").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_eoredlichia")
                  .func_77655_b("synofen.dna_eoredlichia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_eorhynchochelys")
                  .func_77655_b("synofen.dna_eorhynchochelys")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_eosaurichthys")
                  .func_77655_b("synofen.dna_eosaurichthys")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_eosimops").func_77655_b("synofen.dna_eosimops").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_ericixerxes").func_77655_b("synofen.dna_ericixerxes").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_eryops").func_77655_b("synofen.dna_eryops").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_erythrosuchus")
                  .func_77655_b("synofen.dna_erythrosuchus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_estemmenosuchus")
                  .func_77655_b("synofen.dna_estemmenosuchus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_euchambersia")
                  .func_77655_b("synofen.dna_euchambersia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_eudimorphodon")
                  .func_77655_b("synofen.dna_eudimorphodon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_euparkeria")
                  .func_77655_b("synofen.dna_euparkeria")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_eurypterus").func_77655_b("synofen.dna_eurypterus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_eusthenopteron")
                  .func_77655_b("synofen.dna_eusthenopteron")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_falcatus").func_77655_b("synofen.dna_falcatus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_feroxichthys")
                  .func_77655_b("synofen.dna_feroxichthys")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_foreyia").func_77655_b("synofen.dna_foreyia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_furcacauda")
                  .func_77655_b("synofen.dna_furcacauda")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_furcaster").func_77655_b("synofen.dna_furcaster").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_gabreyaspis")
                  .func_77655_b("synofen.dna_gabreyaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_gantarostrataspis")
                  .func_77655_b("synofen.dna_gantarostrataspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_gemmactena").func_77655_b("synofen.dna_gemmactena").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_gemuendina")
                  .func_77655_b("synofen.dna_gemuendina")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_gerarus").func_77655_b("synofen.dna_gerarus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_glaurung").func_77655_b("synofen.dna_glaurung").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_gnathorhiza")
                  .func_77655_b("synofen.dna_gnathorhiza")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_gonioceras")
                  .func_77655_b("synofen.dna_gonioceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_gorgonops").func_77655_b("synofen.dna_gorgonops").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_groenlandaspis").func_77655_b("synofen.dna_groenlandaspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_gyracanthides")
                  .func_77655_b("synofen.dna_gyracanthides")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_haikouichthys").func_77655_b("synofen.dna_haikouichthys").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_hallucigenia")
                  .func_77655_b("synofen.dna_hallucigenia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_harvestman")
                  .func_77655_b("synofen.dna_harvestman")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_helianthaster")
                  .func_77655_b("synofen.dna_helianthaster")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_helicoprion")
                  .func_77655_b("synofen.dna_helicoprion")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_heliopeltis")
                  .func_77655_b("synofen.dna_heliopeltis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_helmetia").func_77655_b("synofen.dna_helmetia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_hemicyclaspis").func_77655_b("synofen.dna_hemicyclaspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_henodus").func_77655_b("synofen.dna_henodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_herrerasaurus")
                  .func_77655_b("synofen.dna_herrerasaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_heterosteus")
                  .func_77655_b("synofen.dna_heterosteus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_hibbertopterus")
                  .func_77655_b("synofen.dna_hibbertopterus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_hibernaspis")
                  .func_77655_b("synofen.dna_hibernaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_holonema").func_77655_b("synofen.dna_holonema").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_hungioides")
                  .func_77655_b("synofen.dna_hungioides")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_hybodus").func_77655_b("synofen.dna_hybodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_hylonomus").func_77655_b("synofen.dna_hylonomus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_hyneria").func_77655_b("synofen.dna_hyneria").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_hyperodapedon")
                  .func_77655_b("synofen.dna_hyperodapedon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_hypsognathus")
                  .func_77655_b("synofen.dna_hypsognathus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ichthyostega")
                  .func_77655_b("synofen.dna_ichthyostega")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_iniopteryx").func_77655_b("synofen.dna_iniopteryx").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_inostrancevia")
                  .func_77655_b("synofen.dna_inostrancevia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_isotelus").func_77655_b("synofen.dna_isotelus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_italophlebia")
                  .func_77655_b("synofen.dna_italophlebia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_jaekelopterus")
                  .func_77655_b("synofen.dna_jaekelopterus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_janassa").func_77655_b("synofen.dna_janassa").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_jellyfish1").func_77655_b("synofen.dna_jellyfish1").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_jellyfish2").func_77655_b("synofen.dna_jellyfish2").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_jellyfish3").func_77655_b("synofen.dna_jellyfish3").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_jellyfish4").func_77655_b("synofen.dna_jellyfish4").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_jellyfish5").func_77655_b("synofen.dna_jellyfish5").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_jellyfish6").func_77655_b("synofen.dna_jellyfish6").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_jellyfish7").func_77655_b("synofen.dna_jellyfish7").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_jellyfish_precambrian")
                  .func_77655_b("synofen.dna_jellyfish_precambrian")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_jianshanopodia")
                  .func_77655_b("synofen.dna_jianshanopodia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_jonkeria").func_77655_b("synofen.dna_jonkeria").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_kaibabvenator")
                  .func_77655_b("synofen.dna_kaibabvenator")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_kalbarria")
                  .func_77655_b("synofen.dna_kalbarria")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_keichousaurus")
                  .func_77655_b("synofen.dna_keichousaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_kerygmachela")
                  .func_77655_b("synofen.dna_kerygmachela")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_kimberella")
                  .func_77655_b("synofen.dna_kimberella")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_kodymirus").func_77655_b("synofen.dna_kodymirus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_kokomopterus").func_77655_b("synofen.dna_kokomopterus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_labidosaurus")
                  .func_77655_b("synofen.dna_labidosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_laccognathus").func_77655_b("synofen.dna_laccognathus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_laminacaris")
                  .func_77655_b("synofen.dna_laminacaris")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_lanceaspis").func_77655_b("synofen.dna_lanceaspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lebachacanthus")
                  .func_77655_b("synofen.dna_lebachacanthus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lessemsaurus")
                  .func_77655_b("synofen.dna_lessemsaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_liliensternus")
                  .func_77655_b("synofen.dna_liliensternus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_limnoscelis").func_77655_b("synofen.dna_limnoscelis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_limulid")
                  .func_77655_b("synofen.dna_limulid")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_lisowicia").func_77655_b("synofen.dna_lisowicia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_listracanthus")
                  .func_77655_b("synofen.dna_listracanthus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_lituites").func_77655_b("synofen.dna_lituites").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lochmanolenellus")
                  .func_77655_b("synofen.dna_lochmanolenellus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lonchidion")
                  .func_77655_b("synofen.dna_lonchidion")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lotosaurus")
                  .func_77655_b("synofen.dna_lotosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lunaspis")
                  .func_77655_b("synofen.dna_lunaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lunataspis")
                  .func_77655_b("synofen.dna_lunataspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lungmenshanaspis")
                  .func_77655_b("synofen.dna_lungmenshanaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_luoxiongichthys")
                  .func_77655_b("synofen.dna_luoxiongichthys")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_lyrarapax").func_77655_b("synofen.dna_lyrarapax").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lystrosaurus")
                  .func_77655_b("synofen.dna_lystrosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_maclurina").func_77655_b("synofen.dna_maclurina").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_marrella").func_77655_b("synofen.dna_marrella").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_mastodonsaurus")
                  .func_77655_b("synofen.dna_mastodonsaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_mcnamaraspis")
                  .func_77655_b("synofen.dna_mcnamaraspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_megactenopetalus")
                  .func_77655_b("synofen.dna_megactenopetalus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_megalocephalus")
                  .func_77655_b("synofen.dna_megalocephalus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_megalograptus")
                  .func_77655_b("synofen.dna_megalograptus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_meganeura").func_77655_b("synofen.dna_meganeura").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_meganeuropsis")
                  .func_77655_b("synofen.dna_meganeuropsis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_megarachne")
                  .func_77655_b("synofen.dna_megarachne")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_megazostrodon")
                  .func_77655_b("synofen.dna_megazostrodon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_melosaurus").func_77655_b("synofen.dna_melosaurus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_menaspis").func_77655_b("synofen.dna_menaspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_mesosaurus")
                  .func_77655_b("synofen.dna_mesosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_metaspriggina")
                  .func_77655_b("synofen.dna_metaspriggina")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_microdictyon")
                  .func_77655_b("synofen.dna_microdictyon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_mimetaster").func_77655_b("synofen.dna_mimetaster").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_mixopterus").func_77655_b("synofen.dna_mixopterus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_monograptus")
                  .func_77655_b("synofen.dna_monograptus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_montecaris")
                  .func_77655_b("synofen.dna_montecaris")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_mooreoceras")
                  .func_77655_b("synofen.dna_mooreoceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_morganucodon")
                  .func_77655_b("synofen.dna_morganucodon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_moschops").func_77655_b("synofen.dna_moschops").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_mussaurus").func_77655_b("synofen.dna_mussaurus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_nectocaris").func_77655_b("synofen.dna_nectocaris").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_nipponomaria")
                  .func_77655_b("synofen.dna_nipponomaria")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_nothosaurus")
                  .func_77655_b("synofen.dna_nothosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_odaraia").func_77655_b("synofen.dna_odaraia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_odontogriphus")
                  .func_77655_b("synofen.dna_odontogriphus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_omnidens")
                  .func_77655_b("synofen.dna_omnidens")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_onychodus")
                  .func_77655_b("synofen.dna_onychodus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_opabinia")
                  .func_77655_b("synofen.dna_opabinia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ophiacodon")
                  .func_77655_b("synofen.dna_ophiacodon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_opolanka")
                  .func_77655_b("synofen.dna_opolanka")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_orodus").func_77655_b("synofen.dna_orodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_orthoceras")
                  .func_77655_b("synofen.dna_orthoceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_orthrozanclus")
                  .func_77655_b("synofen.dna_orthrozanclus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_osteolepis")
                  .func_77655_b("synofen.dna_osteolepis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_ottoia").func_77655_b("synofen.dna_ottoia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_pagea").func_77655_b("synofen.dna_pagea").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_palaeodictyoptera_delitzschala")
                  .func_77655_b("synofen.dna_palaeodictyoptera_delitzschala")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_palaeodictyoptera_dunbaria")
                  .func_77655_b("synofen.dna_palaeodictyoptera_dunbaria")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_palaeodictyoptera_homaloneura")
                  .func_77655_b("synofen.dna_palaeodictyoptera_homaloneura")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_palaeodictyoptera_homoioptera")
                  .func_77655_b("synofen.dna_palaeodictyoptera_homoioptera")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_palaeodictyoptera_lithomantis")
                  .func_77655_b("synofen.dna_palaeodictyoptera_lithomantis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_palaeodictyoptera_lycocercus")
                  .func_77655_b("synofen.dna_palaeodictyoptera_lycocercus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_palaeodictyoptera_stenodictya")
                  .func_77655_b("synofen.dna_palaeodictyoptera_stenodictya")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_palaeoisopus")
                  .func_77655_b("synofen.dna_palaeoisopus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_palaeojelly1").func_77655_b("synofen.dna_palaeojelly1").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_palaeojelly2").func_77655_b("synofen.dna_palaeojelly2").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_palaeojelly3").func_77655_b("synofen.dna_palaeojelly3").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_palaeojelly4").func_77655_b("synofen.dna_palaeojelly4").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_palaeoniscum")
                  .func_77655_b("synofen.dna_palaeoniscum")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_palaeontinid")
                  .func_77655_b("synofen.dna_palaeontinid")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_panderichthys")
                  .func_77655_b("synofen.dna_panderichthys")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_panderodus")
                  .func_77655_b("synofen.dna_panderodus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_pantylus").func_77655_b("synofen.dna_pantylus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_panzhousaurus")
                  .func_77655_b("synofen.dna_panzhousaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_paradoxides")
                  .func_77655_b("synofen.dna_paradoxides")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_paranaichthys")
                  .func_77655_b("synofen.dna_paranaichthys")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_parapeytoia")
                  .func_77655_b("synofen.dna_parapeytoia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_paratarrasius")
                  .func_77655_b("synofen.dna_paratarrasius")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_parexus").func_77655_b("synofen.dna_parexus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_parhybodus").func_77655_b("synofen.dna_parhybodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_parvancorina")
                  .func_77655_b("synofen.dna_parvancorina")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_paucipodia").func_77655_b("synofen.dna_paucipodia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_pederpes").func_77655_b("synofen.dna_pederpes").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_pelurgaspis")
                  .func_77655_b("synofen.dna_pelurgaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_phanerotinus")
                  .func_77655_b("synofen.dna_phanerotinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_phantaspis").func_77655_b("synofen.dna_phantaspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_pharyngolepis")
                  .func_77655_b("synofen.dna_pharyngolepis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_pholiderpeton")
                  .func_77655_b("synofen.dna_pholiderpeton")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_phragmoceras").func_77655_b("synofen.dna_phragmoceras").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_pikaia").func_77655_b("synofen.dna_pikaia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_placerias")
                  .func_77655_b("synofen.dna_placerias")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_plateosaurus")
                  .func_77655_b("synofen.dna_plateosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_platycaraspis")
                  .func_77655_b("synofen.dna_platycaraspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_platyhystrix")
                  .func_77655_b("synofen.dna_platyhystrix")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_platylomaspis")
                  .func_77655_b("synofen.dna_platylomaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_platysomus").func_77655_b("synofen.dna_platysomus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_pneumodesmus")
                  .func_77655_b("synofen.dna_pneumodesmus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_poleumita").func_77655_b("synofen.dna_poleumita").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_pomatrum").func_77655_b("synofen.dna_pomatrum").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_poposaurus")
                  .func_77655_b("synofen.dna_poposaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_poraspis")
                  .func_77655_b("synofen.dna_poraspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_postosuchus")
                  .func_77655_b("synofen.dna_postosuchus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_prionosuchus")
                  .func_77655_b("synofen.dna_prionosuchus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_pristerognathus")
                  .func_77655_b("synofen.dna_pristerognathus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_proburnetia")
                  .func_77655_b("synofen.dna_proburnetia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_procynosuchus")
                  .func_77655_b("synofen.dna_procynosuchus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_profallotaspis")
                  .func_77655_b("synofen.dna_profallotaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_promissum").func_77655_b("synofen.dna_promissum").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_prosictodon")
                  .func_77655_b("synofen.dna_prosictodon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_proterogyrinus").func_77655_b("synofen.dna_proterogyrinus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_protozygoptera")
                  .func_77655_b("synofen.dna_protozygoptera")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_psarolepis").func_77655_b("synofen.dna_psarolepis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_pseudotherium")
                  .func_77655_b("synofen.dna_pseudotherium")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_pteraspis")
                  .func_77655_b("synofen.dna_pteraspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_pterygotus").func_77655_b("synofen.dna_pterygotus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_purlovia").func_77655_b("synofen.dna_purlovia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_pygopterus")
                  .func_77655_b("synofen.dna_pygopterus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_qilinyu").func_77655_b("synofen.dna_qilinyu").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_rautiania").func_77655_b("synofen.dna_rautiania").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_rayonnoceras")
                  .func_77655_b("synofen.dna_rayonnoceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_rebellatrix")
                  .func_77655_b("synofen.dna_rebellatrix")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_remigiomontanus")
                  .func_77655_b("synofen.dna_remigiomontanus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_retifacies")
                  .func_77655_b("synofen.dna_retifacies")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_rhizodus").func_77655_b("synofen.dna_rhizodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_roachoid_arid")
                  .func_77655_b("synofen.dna_roachoid_arid")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_roachoid_forest")
                  .func_77655_b("synofen.dna_roachoid_forest")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_roachoid_swamp")
                  .func_77655_b("synofen.dna_roachoid_swamp")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_robertia").func_77655_b("synofen.dna_robertia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sacabambaspis")
                  .func_77655_b("synofen.dna_sacabambaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_saivodus").func_77655_b("synofen.dna_saivodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_saurichthys_freshwater")
                  .func_77655_b("synofen.dna_saurichthys_freshwater")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_saurichthys_marine")
                  .func_77655_b("synofen.dna_saurichthys_marine")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sauroctonus")
                  .func_77655_b("synofen.dna_sauroctonus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_saurosuchus")
                  .func_77655_b("synofen.dna_saurosuchus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_scaumenacia")
                  .func_77655_b("synofen.dna_scaumenacia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_schinderhannes")
                  .func_77655_b("synofen.dna_schinderhannes")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sclerocormus")
                  .func_77655_b("synofen.dna_sclerocormus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_scleromochlus")
                  .func_77655_b("synofen.dna_scleromochlus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_scorpion_gigantoscorpio")
                  .func_77655_b("synofen.dna_scorpion_gigantoscorpio")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_scorpion_gondwanascorpio")
                  .func_77655_b("synofen.dna_scorpion_gondwanascorpio")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_scorpion_opsieobuthus")
                  .func_77655_b("synofen.dna_scorpion_opsieobuthus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_scorpion_pulmonoscorpius")
                  .func_77655_b("synofen.dna_scorpion_pulmonoscorpius")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_scutosaurus")
                  .func_77655_b("synofen.dna_scutosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_selenopeltis")
                  .func_77655_b("synofen.dna_selenopeltis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_semionotus").func_77655_b("synofen.dna_semionotus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_shonisaurus")
                  .func_77655_b("synofen.dna_shonisaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_shringasaurus")
                  .func_77655_b("synofen.dna_shringasaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_siberion").func_77655_b("synofen.dna_siberion").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_sidneyia").func_77655_b("synofen.dna_sidneyia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sillosuchus")
                  .func_77655_b("synofen.dna_sillosuchus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_smilosuchus")
                  .func_77655_b("synofen.dna_smilosuchus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_smok").func_77655_b("synofen.dna_smok").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_snail_land")
                  .func_77655_b("synofen.dna_snail_land")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_spathicephalus")
                  .func_77655_b("synofen.dna_spathicephalus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sphenacodon")
                  .func_77655_b("synofen.dna_sphenacodon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sphenotitan")
                  .func_77655_b("synofen.dna_sphenotitan")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_spiniplatyceras")
                  .func_77655_b("synofen.dna_spiniplatyceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_spriggina").func_77655_b("synofen.dna_spriggina").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_squatinactis")
                  .func_77655_b("synofen.dna_squatinactis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_stagonolepis")
                  .func_77655_b("synofen.dna_stagonolepis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_stensioella")
                  .func_77655_b("synofen.dna_stensioella")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_suminia").func_77655_b("synofen.dna_suminia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_syllipsimopodi")
                  .func_77655_b("synofen.dna_syllipsimopodi")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_synophalos").func_77655_b("synofen.dna_synophalos").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tanystropheus")
                  .func_77655_b("synofen.dna_tanystropheus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_tapinocephalus").func_77655_b("synofen.dna_tapinocephalus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tartuosteus")
                  .func_77655_b("synofen.dna_tartuosteus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_tegopelte").func_77655_b("synofen.dna_tegopelte").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_teleocrater")
                  .func_77655_b("synofen.dna_teleocrater")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_temperoceras")
                  .func_77655_b("synofen.dna_temperoceras")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_terataspis")
                  .func_77655_b("synofen.dna_terataspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tetraceratops")
                  .func_77655_b("synofen.dna_tetraceratops")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tetragraptus")
                  .func_77655_b("synofen.dna_tetragraptus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_thelodus").func_77655_b("synofen.dna_thelodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_thrinacodus").func_77655_b("synofen.dna_thrinacodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_thrinaxodon")
                  .func_77655_b("synofen.dna_thrinaxodon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tiarajudens")
                  .func_77655_b("synofen.dna_tiarajudens")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tiktaalik")
                  .func_77655_b("synofen.dna_tiktaalik")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_titanichthys")
                  .func_77655_b("synofen.dna_titanichthys")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_titanoptera_clatrotitan")
                  .func_77655_b("synofen.dna_titanoptera_clatrotitan")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_titanoptera_gigatitan")
                  .func_77655_b("synofen.dna_titanoptera_gigatitan")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_titanoptera_mesotitan")
                  .func_77655_b("synofen.dna_titanoptera_mesotitan")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tokummia")
                  .func_77655_b("synofen.dna_tokummia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_traquairius")
                  .func_77655_b("synofen.dna_traquairius")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_trigonotarbid_cryptomartus")
                  .func_77655_b("synofen.dna_trigonotarbid_cryptomartus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_trigonotarbid_eophrynus")
                  .func_77655_b("synofen.dna_trigonotarbid_eophrynus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_trigonotarbid_kreischeria")
                  .func_77655_b("synofen.dna_trigonotarbid_kreischeria")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_trigonotarbid_palaeocharinus")
                  .func_77655_b("synofen.dna_trigonotarbid_palaeocharinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_trigonotarbid_palaeotarbus")
                  .func_77655_b("synofen.dna_trigonotarbid_palaeotarbus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_trigonotarbid_permotarbus")
                  .func_77655_b("synofen.dna_trigonotarbid_permotarbus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_trimerus").func_77655_b("synofen.dna_trimerus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tullimonstrum")
                  .func_77655_b("synofen.dna_tullimonstrum")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_turrisaspis")
                  .func_77655_b("synofen.dna_turrisaspis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tyrannophontes")
                  .func_77655_b("synofen.dna_tyrannophontes")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_uranocentrodon")
                  .func_77655_b("synofen.dna_uranocentrodon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_urosthenes")
                  .func_77655_b("synofen.dna_urosthenes")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_vancleavea")
                  .func_77655_b("synofen.dna_vancleavea")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_varialepis")
                  .func_77655_b("synofen.dna_varialepis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_vestinautilus")
                  .func_77655_b("synofen.dna_vestinautilus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_vetulicola").func_77655_b("synofen.dna_vetulicola").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_vivaxosaurus")
                  .func_77655_b("synofen.dna_vivaxosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_walliserops").func_77655_b("synofen.dna_walliserops").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_websteroprion")
                  .func_77655_b("synofen.dna_websteroprion")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_weigeltisaurus")
                  .func_77655_b("synofen.dna_weigeltisaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_willwerathia")
                  .func_77655_b("synofen.dna_willwerathia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_wiwaxia").func_77655_b("synofen.dna_wiwaxia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_xenacanthus").func_77655_b("synofen.dna_xenacanthus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_xenusion").func_77655_b("synofen.dna_xenusion").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_yawunik").func_77655_b("synofen.dna_yawunik").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_yilingia")
                  .func_77655_b("synofen.dna_yilingia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_yohoia").func_77655_b("synofen.dna_yohoia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_yorgia").func_77655_b("synofen.dna_yorgia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_yunguisaurus")
                  .func_77655_b("synofen.dna_yunguisaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_yunnanozoon")
                  .func_77655_b("synofen.dna_yunnanozoon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_arborea").func_77655_b("synofen.dna_arborea").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_arkarua").func_77655_b("synofen.dna_arkarua").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bomakellia")
                  .func_77655_b("synofen.dna_bomakellia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_bradgatia").func_77655_b("synofen.dna_bradgatia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_burykhia").func_77655_b("synofen.dna_burykhia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_charnia").func_77655_b("synofen.dna_charnia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_charniodiscus")
                  .func_77655_b("synofen.dna_charniodiscus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_cloudina").func_77655_b("synofen.dna_cloudina").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_coronacollina")
                  .func_77655_b("synofen.dna_coronacollina")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_corumbella")
                  .func_77655_b("synofen.dna_corumbella")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_funisia").func_77655_b("synofen.dna_funisia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_haootia").func_77655_b("synofen.dna_haootia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_hapsidophyllas")
                  .func_77655_b("synofen.dna_hapsidophyllas")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_inaria").func_77655_b("synofen.dna_inaria").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_namacalathus")
                  .func_77655_b("synofen.dna_namacalathus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_pambikalbae")
                  .func_77655_b("synofen.dna_pambikalbae")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_parviscopa")
                  .func_77655_b("synofen.dna_parviscopa")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_primocandelabrum_1")
                  .func_77655_b("synofen.dna_primocandelabrum_1")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_primocandelabrum_2")
                  .func_77655_b("synofen.dna_primocandelabrum_2")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_pteridinium")
                  .func_77655_b("synofen.dna_pteridinium")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_swartpuntia")
                  .func_77655_b("synofen.dna_swartpuntia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_tawuia").func_77655_b("synofen.dna_tawuia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_thectardis")
                  .func_77655_b("synofen.dna_thectardis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tribrachidium")
                  .func_77655_b("synofen.dna_tribrachidium")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ventogyrus")
                  .func_77655_b("synofen.dna_ventogyrus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_allonnia").func_77655_b("synofen.dna_allonnia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sea_anemone_1")
                  .func_77655_b("synofen.dna_sea_anemone_1")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sea_anemone_2")
                  .func_77655_b("synofen.dna_sea_anemone_2")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sea_anemone_3")
                  .func_77655_b("synofen.dna_sea_anemone_3")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sea_anemone_4")
                  .func_77655_b("synofen.dna_sea_anemone_4")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sea_anemone_5")
                  .func_77655_b("synofen.dna_sea_anemone_5")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sea_anemone_6")
                  .func_77655_b("synofen.dna_sea_anemone_6")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sea_anemone_7")
                  .func_77655_b("synofen.dna_sea_anemone_7")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sea_anemone_8")
                  .func_77655_b("synofen.dna_sea_anemone_8")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_sea_anemone_9")
                  .func_77655_b("synofen.dna_sea_anemone_9")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_aulacera").func_77655_b("synofen.dna_aulacera").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_ausia").func_77655_b("synofen.dna_ausia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bivalve_cream")
                  .func_77655_b("synofen.dna_bivalve_cream")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bivalve_dark")
                  .func_77655_b("synofen.dna_bivalve_dark")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bivalve_dicerocardium")
                  .func_77655_b("synofen.dna_bivalve_dicerocardium")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bivalve_green")
                  .func_77655_b("synofen.dna_bivalve_green")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bivalve_grey")
                  .func_77655_b("synofen.dna_bivalve_grey")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bivalve_inoceramus")
                  .func_77655_b("synofen.dna_bivalve_inoceramus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bivalve_lithiotis")
                  .func_77655_b("synofen.dna_bivalve_lithiotis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bivalve_megalodon")
                  .func_77655_b("synofen.dna_bivalve_megalodon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bivalve_tall")
                  .func_77655_b("synofen.dna_bivalve_tall")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bivalve_upright")
                  .func_77655_b("synofen.dna_bivalve_upright")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_bivalve_white")
                  .func_77655_b("synofen.dna_bivalve_white")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_blastoid_1")
                  .func_77655_b("synofen.dna_blastoid_1")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_blastoid_2")
                  .func_77655_b("synofen.dna_blastoid_2")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_blastoid_3")
                  .func_77655_b("synofen.dna_blastoid_3")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_blue_sponge")
                  .func_77655_b("synofen.dna_blue_sponge")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_branched_sponge")
                  .func_77655_b("synofen.dna_branched_sponge")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_brown_sponge")
                  .func_77655_b("synofen.dna_brown_sponge")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_castericystis")
                  .func_77655_b("synofen.dna_castericystis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_chaunograptus")
                  .func_77655_b("synofen.dna_chaunograptus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_conomedusites")
                  .func_77655_b("synofen.dna_conomedusites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_cornulitida").func_77655_b("synofen.dna_cornulitida").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_ancyrocrinus")
                  .func_77655_b("synofen.dna_crinoid_ancyrocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_callicrinus")
                  .func_77655_b("synofen.dna_crinoid_callicrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_caryocrinites")
                  .func_77655_b("synofen.dna_crinoid_caryocrinites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_cupressocrinites")
                  .func_77655_b("synofen.dna_crinoid_cupressocrinites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_cyathocrinus")
                  .func_77655_b("synofen.dna_crinoid_cyathocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_dizygocrinus")
                  .func_77655_b("synofen.dna_crinoid_dizygocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_encrinus")
                  .func_77655_b("synofen.dna_crinoid_encrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_eucalyptocrinites")
                  .func_77655_b("synofen.dna_crinoid_eucalyptocrinites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_holocrinus")
                  .func_77655_b("synofen.dna_crinoid_holocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_jimbacrinus")
                  .func_77655_b("synofen.dna_crinoid_jimbacrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_macrocrinus")
                  .func_77655_b("synofen.dna_crinoid_macrocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_petalocrinus")
                  .func_77655_b("synofen.dna_crinoid_petalocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_pisocrinus")
                  .func_77655_b("synofen.dna_crinoid_pisocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_scyphocrinus")
                  .func_77655_b("synofen.dna_crinoid_scyphocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_siphonocrinus")
                  .func_77655_b("synofen.dna_crinoid_siphonocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_traumatocrinus")
                  .func_77655_b("synofen.dna_crinoid_traumatocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_vadarocrinus")
                  .func_77655_b("synofen.dna_crinoid_vadarocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_crinoid_vostocovacrinus")
                  .func_77655_b("synofen.dna_crinoid_vostocovacrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cystoid_aristocystites")
                  .func_77655_b("synofen.dna_cystoid_aristocystites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cystoid_bolboporites")
                  .func_77655_b("synofen.dna_cystoid_bolboporites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cystoid_echinosphaerites")
                  .func_77655_b("synofen.dna_cystoid_echinosphaerites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_cystoid_pseudocrinites")
                  .func_77655_b("synofen.dna_cystoid_pseudocrinites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_dark_orange_sponge")
                  .func_77655_b("synofen.dna_dark_orange_sponge")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_dark_pink_sponge")
                  .func_77655_b("synofen.dna_dark_pink_sponge")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_dendrograptus")
                  .func_77655_b("synofen.dna_dendrograptus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_dictyonema").func_77655_b("synofen.dna_dictyonema").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_dinomischus")
                  .func_77655_b("synofen.dna_dinomischus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_echmatocrinus")
                  .func_77655_b("synofen.dna_echmatocrinus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_escumasia").func_77655_b("synofen.dna_escumasia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_facivermis")
                  .func_77655_b("synofen.dna_facivermis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fenestella_1")
                  .func_77655_b("synofen.dna_fenestella_1")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fenestella_2")
                  .func_77655_b("synofen.dna_fenestella_2")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fenestella_3")
                  .func_77655_b("synofen.dna_fenestella_3")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fenestella_4")
                  .func_77655_b("synofen.dna_fenestella_4")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fenestella_5")
                  .func_77655_b("synofen.dna_fenestella_5")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fenestella_giant_blue")
                  .func_77655_b("synofen.dna_fenestella_giant_blue")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fenestella_giant_green")
                  .func_77655_b("synofen.dna_fenestella_giant_green")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fenestella_giant_orange")
                  .func_77655_b("synofen.dna_fenestella_giant_orange")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fenestella_giant_red")
                  .func_77655_b("synofen.dna_fenestella_giant_red")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fenestella_giant_yellow")
                  .func_77655_b("synofen.dna_fenestella_giant_yellow")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_gigantospongia")
                  .func_77655_b("synofen.dna_gigantospongia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_gogia").func_77655_b("synofen.dna_gogia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_grypania")
                  .func_77655_b("synofen.dna_grypania")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_helicocystis")
                  .func_77655_b("synofen.dna_helicocystis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_herpetogaster")
                  .func_77655_b("synofen.dna_herpetogaster")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lepidocystis")
                  .func_77655_b("synofen.dna_lepidocystis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lyracystis")
                  .func_77655_b("synofen.dna_lyracystis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_oesia").func_77655_b("synofen.dna_oesia").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_orange_sponge").func_77655_b("synofen.dna_orange_sponge").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_pink_sponge").func_77655_b("synofen.dna_pink_sponge").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_pirania").func_77655_b("synofen.dna_pirania").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_red_sponge").func_77655_b("synofen.dna_red_sponge").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_rugosa_1").func_77655_b("synofen.dna_rugosa_1").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_rugosa_2").func_77655_b("synofen.dna_rugosa_2").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_rugosa_3").func_77655_b("synofen.dna_rugosa_3").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_rugosa_4").func_77655_b("synofen.dna_rugosa_4").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_rugosa_5").func_77655_b("synofen.dna_rugosa_5").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_siphusauctum")
                  .func_77655_b("synofen.dna_siphusauctum")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_stromatocystites")
                  .func_77655_b("synofen.dna_stromatocystites")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_stromatoveris")
                  .func_77655_b("synofen.dna_stromatoveris")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_tabulata_1").func_77655_b("synofen.dna_tabulata_1").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_tabulata_2").func_77655_b("synofen.dna_tabulata_2").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_tabulata_3").func_77655_b("synofen.dna_tabulata_3").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_tabulata_4").func_77655_b("synofen.dna_tabulata_4").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tabulata_block_1")
                  .func_77655_b("synofen.dna_tabulata_block_1")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tabulata_block_2")
                  .func_77655_b("synofen.dna_tabulata_block_2")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tabulata_block_3")
                  .func_77655_b("synofen.dna_tabulata_block_3")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_tentaculita")
                  .func_77655_b("synofen.dna_tentaculita")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_thamnobeatricea")
                  .func_77655_b("synofen.dna_thamnobeatricea")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_thaumaptilon")
                  .func_77655_b("synofen.dna_thaumaptilon")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_white_sponge").func_77655_b("synofen.dna_white_sponge").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_xianguangia")
                  .func_77655_b("synofen.dna_xianguangia")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_yellow_sponge").func_77655_b("synofen.dna_yellow_sponge").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_brachiopod_spiriferid")
                  .func_77655_b("synofen.dna_brachiopod_spiriferid")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_brachiopod_orthid")
                  .func_77655_b("synofen.dna_brachiopod_orthid")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_brachiopod_gigantoproductus")
                  .func_77655_b("synofen.dna_brachiopod_gigantoproductus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_ampyx").func_77655_b("synofen.dna_ampyx").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_arctinurus").func_77655_b("synofen.dna_arctinurus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_ascoceras").func_77655_b("synofen.dna_ascoceras").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_barameda").func_77655_b("synofen.dna_barameda").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_besanosaurus").func_77655_b("synofen.dna_besanosaurus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_bohemoharpes").func_77655_b("synofen.dna_bohemoharpes").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_cassinoceras").func_77655_b("synofen.dna_cassinoceras").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_chotecops").func_77655_b("synofen.dna_chotecops").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_eretmorhipis")
                  .func_77655_b("synofen.dna_eretmorhipis")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fadenia_carboniferous")
                  .func_77655_b("synofen.dna_fadenia_carboniferous")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_fadenia_permotriassic")
                  .func_77655_b("synofen.dna_fadenia_permotriassic")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_gerrothorax").func_77655_b("synofen.dna_gerrothorax").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_harpes").func_77655_b("synofen.dna_harpes").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_lonchodomas")
                  .func_77655_b("synofen.dna_lonchodomas")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_metoposaurus")
                  .func_77655_b("synofen.dna_metoposaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_nahecaris").func_77655_b("synofen.dna_nahecaris").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_ogyginus").func_77655_b("synofen.dna_ogyginus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_ornithoprion")
                  .func_77655_b("synofen.dna_ornithoprion")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_parmastega")
                  .func_77655_b("synofen.dna_parmastega")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_placodus").func_77655_b("synofen.dna_placodus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_plectodiscus")
                  .func_77655_b("synofen.dna_plectodiscus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_skeemella").func_77655_b("synofen.dna_skeemella").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_thecodontosaurus")
                  .func_77655_b("synofen.dna_thecodontosaurus")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_torpedaspis").func_77655_b("synofen.dna_torpedaspis").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_uralichas").func_77655_b("synofen.dna_uralichas").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_urocordylus").func_77655_b("synofen.dna_urocordylus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_weinbergina").func_77655_b("synofen.dna_weinbergina").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item()
                  .setRegistryName("synofen", "dna_whatcheeria")
                  .func_77655_b("synofen.dna_whatcheeria")
                  .func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_wingertshellicus").func_77655_b("synofen.dna_wingertshellicus").func_77637_a(SynoFen.CREATIVE_TAB),
               new Item().setRegistryName("synofen", "dna_xinpusaurus").func_77655_b("synofen.dna_xinpusaurus").func_77637_a(SynoFen.CREATIVE_TAB)
         );
   }
}
