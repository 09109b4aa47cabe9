/*
 * Runs the mod's setup code at Forge's loading phases. preInit calls init on three item classes
 * before TransportationItem.register, then sets up blocks and vehicles, and subscribes a log
 * handler and a crafting handler to the FML event bus. init passes its event on to the crafting,
 * config and achievement setup. postInit and registerRenders have empty bodies here.
 */
package net.zalvaza.soggytransportation.proxy;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.zalvaza.soggytransportation.handler.LogHandlerTran;
import net.zalvaza.soggytransportation.init.achieve.TransportationAchievement;
import net.zalvaza.soggytransportation.init.achieve.event.CraftingEvent;
import net.zalvaza.soggytransportation.init.blocks.TransportationBlock;
import net.zalvaza.soggytransportation.init.config.TransportationConfig;
import net.zalvaza.soggytransportation.init.items.SoggyBikeItem;
import net.zalvaza.soggytransportation.init.items.TransportationItem;
import net.zalvaza.soggytransportation.init.items.car.CarItem;
import net.zalvaza.soggytransportation.init.items.crafting.TransportationCrafting;
import net.zalvaza.soggytransportation.vehicle.Vehicle;

public class CommonProxy {
	
    public void preInit(FMLPreInitializationEvent event) {

        CarItem.init();
        TransportationItem.init();
        SoggyBikeItem.init();

        TransportationItem.register();
        TransportationBlock.init();
        TransportationBlock.register();

	    Vehicle.init();
	    
        FMLCommonHandler.instance().bus().register(new LogHandlerTran());
        FMLCommonHandler.instance().bus().register(new CraftingEvent());
        
    }

    /**
     * Forge runs this phase after preInit, so everything preInit has set up already exists when
     * crafting, config and achievements are set up.
     */
    public void init(FMLInitializationEvent event) {

        TransportationCrafting.init(event);
        TransportationConfig.init(event);
        TransportationAchievement.init(event);

    }

    public void postInit(FMLPostInitializationEvent event) {      

     }

    public void registerRenders() { }
    
}
