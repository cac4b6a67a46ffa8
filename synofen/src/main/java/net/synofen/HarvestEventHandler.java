package net.synofen;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HarvestEventHandler{

	@SubscribeEvent
	public void onBlockHarvest(BlockEvent.HarvestDropsEvent event){
		if(event.getState().func_177230_c().getRegistryName().toString().equalsIgnoreCase("fossil:fossil")){
			//Check if harvested block is fossil
			// get every item in event
			for(int i = 0; i < event.getDrops().size(); i++){
				Item item = event.getDrops().get(i).func_77973_b();
				int size = event.getDrops().get(i).func_190916_E();

				if(item.getRegistryName().toString().equalsIgnoreCase("fossil:biofossil")){

					// Replace the biofossil drop: either double it or swap in a static fossil
					event.getDrops().remove(i);
					// The stack was removed at i, and re-adding at i keeps list length and order,
					// so the loop neither skips nor revisits an entry.
					if (event.getWorld().field_73012_v.nextInt(2) == 0 ){
						// Even chance: a stack of 3 biofossils becomes 6; otherwise 3 static
						// fossils.
						event.getDrops().add(i, new ItemStack(Item.func_111206_d("fossil:biofossil"), size * 2));
					} else {
						event.getDrops().add(i, new ItemStack(Item.func_111206_d("Synofen:static_fossil"), size));
					}
				}
			}
		}
	}
}
