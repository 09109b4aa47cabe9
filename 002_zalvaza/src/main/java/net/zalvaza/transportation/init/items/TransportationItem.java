/*
 * Creates the mod's vehicle and part items, registers each with GameRegistry, and binds each to an
 * inventory model. The public static fields are the shared state. init fills them, and both
 * register and registerRenders read them, so init has to run first or those calls pass null. The
 * name string given in init links all three steps, because the registry name and the model path
 * are both cut from func_77658_a with substring(5). Vehicles go on tabTransportation and parts on
 * tabCarPart.
 */
package net.zalvaza.transportation.init.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.transportation.SoggyTransportation;

public class TransportationItem {

	//Transportation
	public static Item Bike;
	public static Item Car;
	public static Item Truck;
	public static Item BlueBike;
	public static Item Motorcycle;
	public static Item Snowmobile;
	public static Item Hovercraft;
	
	//Car Parts
	public static Item Wheel;
	public static Item Engine;
	public static Item CarBattery;
	public static Item Fan;
	public static Item Forklift;
	public static Item TractionTire;
	
	public static Item Unicycle;
	public static Item BasketBike;
	public static Item GiantHamsterBall;
	public static Item FancyCar;
	public static Item Wagon;
	public static Item VehicleSwapper;
	public static Item ElectricScooter;
	public static Item HorseCarriage;
	public static Item Ambulance;
	public static Item HorseWagon;
	public static Item GlassBall;
	
	/**
	 * Builds the items through one chained call on each new instance. Vehicles get their own
	 * subclass, tabTransportation and func_77625_d(1). Parts are plain Item objects on tabCarPart
	 * and skip that last call. Each chain's result is stored in the matching static field, which
	 * the later registration steps read.
	 */
	public static void init(){
		Bike = new Bike().func_77655_b("Bike").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Car = new Car().func_77655_b("Car").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Truck = new Truck().func_77655_b("Truck").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		BlueBike = new BlueBike().func_77655_b("BlueBike").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Motorcycle = new Motorcycle().func_77655_b("Motorcycle").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Wheel = new Item().func_77655_b("Wheel").func_77637_a(SoggyTransportation.tabCarPart);
		Engine = new Item().func_77655_b("Engine").func_77637_a(SoggyTransportation.tabCarPart);
		CarBattery = new Item().func_77655_b("CarBattery").func_77637_a(SoggyTransportation.tabCarPart);
		Snowmobile = new Snowmobile().func_77655_b("Snowmobile").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Hovercraft = new Hovercraft().func_77655_b("Hovercraft").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Fan = new Item().func_77655_b("Fan").func_77637_a(SoggyTransportation.tabCarPart);
		TractionTire = new Item().func_77655_b("TractionTire").func_77637_a(SoggyTransportation.tabCarPart);
		Unicycle = new Unicycle().func_77655_b("Unicycle").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		BasketBike = new BasketBike().func_77655_b("BasketBike").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		GiantHamsterBall = new GiantHamsterBall().func_77655_b("GiantHamsterBall").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		FancyCar = new FancyCar().func_77655_b("FancyCar").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Wagon = new Wagon().func_77655_b("Wagon").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		ElectricScooter = new ElectricScooter().func_77655_b("ElectricScooter").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		// VehicleSwapper is the one item here given neither a creative tab nor func_77625_d. It
		// still goes through register and registerRenders like the others.
		VehicleSwapper = new Item().func_77655_b("VehicleSwapper");
		HorseCarriage = new HorseCarriage().func_77655_b("HorseCarriage").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		Ambulance = new Ambulance().func_77655_b("Ambulance").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		HorseWagon = new HorseWagon().func_77655_b("HorseWagon").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
		GlassBall = new GlassBall().func_77655_b("GlassBall").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	}
	
	/**
	 * Registers each built item under a name made by dropping the first five characters of its
	 * func_77658_a string. For example, a five-character prefix followed by "Bike" yields "Bike".
	 * A returned string shorter than five characters makes substring throw
	 * StringIndexOutOfBoundsException. Any field still null because init has not run fails here
	 * with a NullPointerException.
	 */
	public static void register(){
		GameRegistry.registerItem(GlassBall, GlassBall.func_77658_a().substring(5));
		GameRegistry.registerItem(HorseWagon, HorseWagon.func_77658_a().substring(5));
		GameRegistry.registerItem(Ambulance, Ambulance.func_77658_a().substring(5));
		GameRegistry.registerItem(HorseCarriage, HorseCarriage.func_77658_a().substring(5));
		GameRegistry.registerItem(ElectricScooter, ElectricScooter.func_77658_a().substring(5));
		GameRegistry.registerItem(VehicleSwapper, VehicleSwapper.func_77658_a().substring(5));
		GameRegistry.registerItem(Wagon, Wagon.func_77658_a().substring(5));
		GameRegistry.registerItem(FancyCar, FancyCar.func_77658_a().substring(5));
		GameRegistry.registerItem(GiantHamsterBall, GiantHamsterBall.func_77658_a().substring(5));
		GameRegistry.registerItem(BasketBike, BasketBike.func_77658_a().substring(5));
		GameRegistry.registerItem(Unicycle, Unicycle.func_77658_a().substring(5));
		GameRegistry.registerItem(TractionTire, TractionTire.func_77658_a().substring(5));
		GameRegistry.registerItem(Fan, Fan.func_77658_a().substring(5));
		GameRegistry.registerItem(Snowmobile, Snowmobile.func_77658_a().substring(5));
		GameRegistry.registerItem(Hovercraft, Hovercraft.func_77658_a().substring(5));
		GameRegistry.registerItem(CarBattery, CarBattery.func_77658_a().substring(5));
		GameRegistry.registerItem(Engine, Engine.func_77658_a().substring(5));
		GameRegistry.registerItem(Wheel, Wheel.func_77658_a().substring(5));
		GameRegistry.registerItem(Motorcycle, Motorcycle.func_77658_a().substring(5));
		GameRegistry.registerItem(BlueBike, BlueBike.func_77658_a().substring(5));
		GameRegistry.registerItem(Truck, Truck.func_77658_a().substring(5));
		GameRegistry.registerItem(Bike, Bike.func_77658_a().substring(5));
		GameRegistry.registerItem(Car, Car.func_77658_a().substring(5));
	}
	
	/**
	 * Binds a model to each item by calling the single-item overload below, for the same set of
	 * items that register handles. An item added to init and register also needs a line here, or
	 * it gets no inventory model.
	 */
	public static void registerRenders() {
		registerRenders(GlassBall);
		registerRenders(HorseWagon);
		registerRenders(Ambulance);
		registerRenders(HorseCarriage);
		registerRenders(ElectricScooter);
		registerRenders(VehicleSwapper);
		registerRenders(Wagon);
		registerRenders(FancyCar);
		registerRenders(GiantHamsterBall);
		registerRenders(BasketBike);
		registerRenders(Unicycle);
		registerRenders(TractionTire);
		registerRenders(Fan);
		registerRenders(Snowmobile);
		registerRenders(Hovercraft);
		registerRenders(CarBattery);
		registerRenders(Engine);
		registerRenders(Wheel);
		registerRenders(Motorcycle);
		registerRenders(BlueBike);
		registerRenders(Truck);
		registerRenders(Bike);
		registerRenders(Car);
	}
	
	/**
	 * Maps metadata 0 of the item to the "inventory" variant of a model in the soggytransportation
	 * domain. The model path uses the same substring(5) name as register, so the model name and
	 * the registry name stay equal. It reaches the model mapper through the
	 * net.minecraft.client.Minecraft instance from func_71410_x and two further getters. It
	 * therefore depends on that client game object existing when it is called.
	 */
	public static void registerRenders(Item item){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("soggytransportation:"+item.func_77658_a().substring(5), "inventory"));
	}
}
