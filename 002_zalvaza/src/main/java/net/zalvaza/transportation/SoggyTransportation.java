/*
 * Declares the Forge mod entry point, whose three lifecycle handlers each forward their event to a
 * proxy chosen by side. Forge fills modInstance and picks the proxy from the class names in
 * Reference before calling those handlers. The static fields hold the two creative tabs and tuning
 * values shared with the rest of the mod.
 */
package net.zalvaza.transportation;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.zalvaza.transportation.proxy.CommonProxy;
import net.zalvaza.transportation.tab.CarPartTab;
import net.zalvaza.transportation.tab.TransportationTab;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, dependencies = Reference.DEPEND, acceptedMinecraftVersions = "[1.8.9]")
public class SoggyTransportation {
   
	
	
	/**
	 * Filled by TransportationConfig.init; until that runs each holds 0.0, the Java default for
	 * static doubles.
	 */
	public static double
		FancySpeed, BasketBikeSpeed, CarSpeed, HamsterSpeed,
		HoverSpeed, MotorcycleSpeed, TruckSpeed,
		SnowSpeed, UnicycleSpeed, WagonSpeed, ScooterSpeed,
		Carriage, BikeHeight, ClimbHeight, Health;
	
	/**
	 * Built when the class loads, so both tabs exist before any lifecycle handler runs.
	 */
	public static final TransportationTab tabTransportation = new TransportationTab("tabTransportation");
	
	public static final CarPartTab tabCarPart = new CarPartTab("tabCarPart");
	
	@Instance(Reference.MOD_ID)
	public static SoggyTransportation modInstance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		proxy.preInit(event);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event){
				
		// Renders are registered before proxy.init for this phase.
		proxy.registerRenders();
		proxy.init(event);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event){
		proxy.postInit(event);
	}
}
