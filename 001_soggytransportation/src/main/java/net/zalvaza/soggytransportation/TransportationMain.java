/*
 * Forge mod entry point: it declares the mod to the loader and holds its logger, its side-specific
 * proxy and its instance. It also defines two creative tabs whose icons come from
 * TransportationItems, and passes each of the three lifecycle events on to the proxy.
 */
package net.zalvaza.soggytransportation;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.zalvaza.soggytransportation.init.TransportationItems;
import net.zalvaza.soggytransportation.proxy.CommonProxy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = TransportationReference.MOD_ID, name = TransportationReference.MOD_NAME, version = TransportationReference.VERSION, dependencies = TransportationReference.DEPEND, acceptedMinecraftVersions = "[1.12]")
public class TransportationMain {	
	public static final Logger logger = LogManager.getLogger(TransportationReference.MOD_ID);
	
	/**
	 * Forge fills this field with an instance of the client or server proxy class, depending on
	 * the side, before any event handler runs.
	 */
	@SidedProxy(clientSide = TransportationReference.CLIENT_PROXY, serverSide = TransportationReference.SERVER_PROXY)
	public static CommonProxy proxy;
	
	@Mod.Instance(TransportationReference.MOD_ID)
	public static TransportationMain instance;
	
	/**
	 * Each call to the icon method builds a fresh stack from TransportationItems.CAR.
	 */
	public static final CreativeTabs vehiclesTab = new CreativeTabs("transportation") {

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(TransportationItems.CAR);
		}
		
	};
	
	public static final CreativeTabs itemsTab = new CreativeTabs("parts") {

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(TransportationItems.VEHICLE_BATTERY);
		}
		
	};
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
		
		// Render registration runs after proxy.preInit, within the same pre-initialization phase.
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
