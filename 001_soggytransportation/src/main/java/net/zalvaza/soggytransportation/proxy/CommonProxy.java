/*
 * Base proxy whose preInit registers blocks, items and entities. The other hooks stay empty, and
 * ClientProxy fills registerRenders.
 */
package net.zalvaza.soggytransportation.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.zalvaza.soggytransportation.entity.TransportationEntities;
import net.zalvaza.soggytransportation.init.TransportationBlocks;
import net.zalvaza.soggytransportation.init.TransportationItems;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		// Blocks go first because any BlockTransportation built adds its ItemBlock to
		// TransportationItems.ITEMS. registerItems then copies that list, so the order keeps those
		// ItemBlocks registered.
		TransportationBlocks.registerBlocks();
		TransportationItems.registerItems();
		TransportationEntities.registerEntity();
	}

	public void init(FMLInitializationEvent event) {
	
	}

	public void postInit(FMLPostInitializationEvent event) {
	
	}

	/**
	 * Empty here; ClientProxy overrides it to bind models and entity renderers.
	 */
	public void registerRenders() {
		
	}

}
