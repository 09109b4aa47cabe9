/*
 * Collects the mod's items in one shared list and runs two static passes over it. registerItems
 * hands the whole list to Forge's item registry. registerRenders binds an inventory model to each
 * listed item. Items join the list from their own constructors, so declaring a constant here is
 * enough to include it. Block items join the same list when BlockTransportation instances are
 * built.
 */
package net.zalvaza.soggytransportation.init;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.zalvaza.soggytransportation.init.items.ItemTransportation;
import net.zalvaza.soggytransportation.init.items.ItemVehicle;

public class TransportationItems {

	/**
	 * Must stay declared above the item constants. Static fields initialize in source order, and
	 * ItemTransportation's constructor adds to this list, so SEAT through FAN would otherwise find
	 * it null.
	 */
	public static final List<Item> ITEMS = Lists.newArrayList();

	/**
	 * Twenty-four vehicle items, three here and twenty-one below, one for each entity render
	 * handler in ClientProxy.
	 */
	public static final Item BIKE = new ItemVehicle("bike");
	public static final Item CAR = new ItemVehicle("car");
	public static final Item MOTORCYCLE = new ItemVehicle("motorcycle");
	
	public static final Item AMBULANCE = new ItemVehicle("ambulance");
	public static final Item BUMPER_CAR = new ItemVehicle("bumper_car");
	public static final Item DIRT_BIKE = new ItemVehicle("dirt_bike");
	public static final Item DUNE_BUGGY = new ItemVehicle("dune_buggy");
	public static final Item EARTH = new ItemVehicle("earth");
	public static final Item ELECTRIC_SCOOTER = new ItemVehicle("electric_scooter");
	public static final Item FLINTMOBILE = new ItemVehicle("flintmobile");
	public static final Item FORKLIFT = new ItemVehicle("forklift");
	public static final Item GLASS_BALL = new ItemVehicle("glass_ball");
	public static final Item HAMSTER_BALL = new ItemVehicle("hamster_ball");
	public static final Item GOLF_CART = new ItemVehicle("golf_cart");
	public static final Item HORSE_CARRIAGE = new ItemVehicle("horse_carriage");
	public static final Item HORSE_WAGON = new ItemVehicle("horse_wagon");
	public static final Item JEEP = new ItemVehicle("jeep");
	public static final Item MOON = new ItemVehicle("moon");
	public static final Item POLICE_CAR = new ItemVehicle("police_car");
	public static final Item SNOW_MOBILE = new ItemVehicle("snow_mobile");
	public static final Item TRUCK = new ItemVehicle("truck");
	public static final Item UNICYCLE = new ItemVehicle("unicycle");
	public static final Item WAGON = new ItemVehicle("wagon");
	public static final Item WHEEL_BARREL = new ItemVehicle("wheel_barrel");


	/**
	 * Each part registers under the name passed here, so TIRE's registry and model name is
	 * regular_tire, not tire.
	 */
	public static final Item SEAT = new ItemTransportation("seat");
	public static final Item CAR_WHEEL = new ItemTransportation("car_wheel");
	public static final Item BIKE_WHEEL = new ItemTransportation("bike_wheel");
	public static final Item TRACTION_TIRE = new ItemTransportation("traction_tire");
	public static final Item VEHICLE_BATTERY = new ItemTransportation("vehicle_battery");
	public static final Item ENGINE = new ItemTransportation("engine");
	public static final Item TIRE = new ItemTransportation("regular_tire");
	public static final Item HIGH_POWERED_FAN = new ItemTransportation("high_powered_fan");
	public static final Item FAN = new ItemTransportation("fan");

	public static void registerItems() {
		// Copies the list as it stands at call time, so an item constructed after this call is
		// never registered.
		ForgeRegistries.ITEMS.registerAll(ITEMS.toArray(new Item[ITEMS.size()]));
	}

	public static void registerRenders() {
		for (Item item : ITEMS) {
			// Uses metadata 0 and the inventory variant of the item's own registry name, so each
			// item needs its registry name set before this runs.
			ModelLoader.setCustomModelResourceLocation(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}

}
