/*
 * Builds the mod's items, registers each with GameRegistry and binds a model location to each, all
 * through public static Item fields shared by three steps. init must run first, because it creates
 * every object and stores it in its field with a chain of calls that sets a name string, a tab
 * and, for most vehicle classes, func_77625_d(1). register then passes each field to GameRegistry
 * under a name derived from func_77658_a. registerRenders builds each model location from that
 * same derived name, which keeps registry names and model paths aligned.
 */
package net.zalvaza.soggytransportation.init.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.soggytransportation.SoggyTransportation;

/**
 * Every member is static and the class holds no instance state, so it acts as a holder of single
 * item objects that other code reads as TransportationItem.Field.
 */
public class TransportationItem {

/**
 * Each field stays null until init assigns it. register and registerRenders read the fields
 * directly, so calling either one before init throws a NullPointerException when func_77658_a is
 * called on a null field.
 */
public static Item Bike;
public static Item Truck;
public static Item BlueBike;
public static Item Motorcycle;
public static Item Snowmobile;
public static Item Hovercraft;
public static Item Engine;
public static Item CarBattery;
public static Item Fan;
public static Item DuneBuggy;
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
public static Item Glider;
public static Item PoliceCar;
public static Item GolfCart;
public static Item Jeep;
public static Item Rocket;
public static Item Earth;
public static Item Moon;
public static Item Soggy;
public static Item Biplane;
public static Item HotAirBalloon;
public static Item Helicopter;
public static Item WheelBarrel;
public static Item BumperCar;
public static Item PatJen;
public static Item SoggyMobile;
public static Item UFO;
public static Item CoolCar;
public static Item Taxi;
public static Item Flintmobile;
public static Item DirtBike;
public static Item BikeWheel;
public static Item CarWheel;
public static Item HighPowerFan;
public static Item Seat;
public static Item CrainerSsundee;
public static Item KWheelBarrel;

/**
 * Each line builds one item and chains calls onto it. Because the whole chain is assigned to an
 * Item field, each call in it returns an Item, and the field keeps the last result. The order of
 * lines here does not matter to register or registerRenders, which read the fields by name.
 */
public static void init()
{
	
	// These two entries use their own classes but stop after func_77637_a, while most vehicle
	// entries below also call func_77625_d(1), so that call is not applied to these two.
	KWheelBarrel = new KWheelBarrel().func_77655_b("KWheelBarrel").func_77637_a(SoggyTransportation.tabTransportation);
	CrainerSsundee = new CrainerSsundee().func_77655_b("CrainerSsundee").func_77637_a(SoggyTransportation.tabTransportation);
	// Part entries such as this one use plain Item rather than a subclass, go to tabCarPart and
	// skip func_77625_d(1), so they carry only base Item behaviour.
	Seat = new Item().func_77655_b("Seat").func_77637_a(SoggyTransportation.tabCarPart);
	
	BikeWheel = new Item().func_77655_b("BikeWheel").func_77637_a(SoggyTransportation.tabCarPart);
	CarWheel = new Item().func_77655_b("CarWheel").func_77637_a(SoggyTransportation.tabCarPart);
	HighPowerFan = new Item().func_77655_b("HighPowerFan").func_77637_a(SoggyTransportation.tabCarPart);
	// Vehicle entries use a dedicated subclass, take a tab field from SoggyTransportation and end
	// with func_77625_d(1). The tab differs by group: UFO, Helicopter, HotAirBalloon, Biplane and
	// Glider use tabFlying, Bike and BlueBike use tabBike, and the rest use tabTransportation.
	Flintmobile = new Flintmobile().func_77655_b("Flintmobile").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	DirtBike = new DirtBike().func_77655_b("DirtBike").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	Taxi = new Taxi().func_77655_b("Taxi").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	CoolCar = new CoolCar().func_77655_b("CoolCar").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	UFO = new UFO().func_77655_b("UFO").func_77637_a(SoggyTransportation.tabFlying).func_77625_d(1);
	SoggyMobile = new SoggyMobile().func_77655_b("SoggyMobile").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	PatJen = new PatJen().func_77655_b("PatJen").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	BumperCar = new BumperCar().func_77655_b("BumperCar").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	Helicopter = new Helicopter().func_77655_b("Helicopter").func_77637_a(SoggyTransportation.tabFlying).func_77625_d(1);
	HotAirBalloon = new HotAirBalloon().func_77655_b("HotAirBalloon").func_77637_a(SoggyTransportation.tabFlying).func_77625_d(1);
	Biplane = new Biplane().func_77655_b("Biplane").func_77637_a(SoggyTransportation.tabFlying).func_77625_d(1);
	Moon = new Moon().func_77655_b("Moon").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	Bike = new Bike().func_77655_b("Bike").func_77637_a(SoggyTransportation.tabBike).func_77625_d(1);
	Truck = new Truck().func_77655_b("Truck").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	BlueBike = new BlueBike().func_77655_b("BlueBike").func_77637_a(SoggyTransportation.tabBike).func_77625_d(1);
	Motorcycle = new Motorcycle().func_77655_b("Motorcycle").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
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
	// VehicleSwapper, like Soggy further down, skips func_77637_a, so no SoggyTransportation tab
	// is passed for it. It is still registered and given a model location like the others.
	VehicleSwapper = new Item().func_77655_b("VehicleSwapper");
	HorseCarriage = new HorseCarriage().func_77655_b("HorseCarriage").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	Ambulance = new Ambulance().func_77655_b("Ambulance").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	HorseWagon = new HorseWagon().func_77655_b("HorseWagon").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	GlassBall = new GlassBall().func_77655_b("GlassBall").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	PoliceCar = new PoliceCar().func_77655_b("PoliceCar").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	Glider = new Glider().func_77655_b("Glider").func_77637_a(SoggyTransportation.tabFlying).func_77625_d(1);
	DuneBuggy = new DuneBuggy().func_77655_b("DuneBuggy").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	GolfCart = new GolfCart().func_77655_b("GolfCart").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	Jeep = new Jeep().func_77655_b("Jeep").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	Forklift = new Forklift().func_77655_b("Forklift").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	Rocket = new Rocket().func_77655_b("Rocket").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	Earth = new Earth().func_77655_b("Earth").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
	Soggy = new Item().func_77655_b("Soggy");
	WheelBarrel = new WheelBarrel().func_77655_b("WheelBarrel").func_77637_a(SoggyTransportation.tabTransportation).func_77625_d(1);
}

/**
 * Registers each field under a name taken from its own func_77658_a result, so the names come from
 * whatever init set rather than from literals here. Each call both evaluates the field and calls a
 * method on it, which is why init must already have run.
 */
public static void register()
{
	// substring(5) drops the first five characters of func_77658_a's result, and the remainder
	// becomes the registry name. For a nine-character result, indexes 5 to 8 remain, leaving the
	// last four characters. A result shorter than five characters makes substring throw
	// StringIndexOutOfBoundsException before registerItem is reached.
	GameRegistry.registerItem(CrainerSsundee, CrainerSsundee.func_77658_a().substring(5));
	GameRegistry.registerItem(Seat, Seat.func_77658_a().substring(5));
	GameRegistry.registerItem(CarWheel, CarWheel.func_77658_a().substring(5));
	GameRegistry.registerItem(BikeWheel, BikeWheel.func_77658_a().substring(5));
	GameRegistry.registerItem(HighPowerFan, HighPowerFan.func_77658_a().substring(5));
	GameRegistry.registerItem(Flintmobile, Flintmobile.func_77658_a().substring(5));
	GameRegistry.registerItem(DirtBike, DirtBike.func_77658_a().substring(5));
	GameRegistry.registerItem(Taxi, Taxi.func_77658_a().substring(5));
	GameRegistry.registerItem(UFO, UFO.func_77658_a().substring(5));
	GameRegistry.registerItem(CoolCar, CoolCar.func_77658_a().substring(5));
	GameRegistry.registerItem(SoggyMobile, SoggyMobile.func_77658_a().substring(5));
	GameRegistry.registerItem(PatJen, PatJen.func_77658_a().substring(5));
	GameRegistry.registerItem(BumperCar, BumperCar.func_77658_a().substring(5));
	GameRegistry.registerItem(WheelBarrel, WheelBarrel.func_77658_a().substring(5));
	GameRegistry.registerItem(Helicopter, Helicopter.func_77658_a().substring(5));
	GameRegistry.registerItem(HotAirBalloon, HotAirBalloon.func_77658_a().substring(5));
	GameRegistry.registerItem(Biplane, Biplane.func_77658_a().substring(5));
	GameRegistry.registerItem(Soggy, Soggy.func_77658_a().substring(5));
	GameRegistry.registerItem(Moon, Moon.func_77658_a().substring(5));
	GameRegistry.registerItem(Earth, Earth.func_77658_a().substring(5));
	GameRegistry.registerItem(Rocket, Rocket.func_77658_a().substring(5));
	GameRegistry.registerItem(Forklift, Forklift.func_77658_a().substring(5));
	GameRegistry.registerItem(Jeep, Jeep.func_77658_a().substring(5));
	GameRegistry.registerItem(GolfCart, GolfCart.func_77658_a().substring(5));
	GameRegistry.registerItem(DuneBuggy, DuneBuggy.func_77658_a().substring(5));
	GameRegistry.registerItem(Glider, Glider.func_77658_a().substring(5));
	GameRegistry.registerItem(GlassBall, GlassBall.func_77658_a().substring(5));
	GameRegistry.registerItem(HorseWagon, HorseWagon.func_77658_a().substring(5));
	GameRegistry.registerItem(Ambulance, Ambulance.func_77658_a().substring(5));
	GameRegistry.registerItem(HorseCarriage, HorseCarriage.func_77658_a().substring(5));
	GameRegistry.registerItem(ElectricScooter, ElectricScooter.func_77658_a().substring(5));
	// Registered like every other entry even though init gave it no tab. Registration here depends
	// only on the field being non-null.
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
	GameRegistry.registerItem(Motorcycle, Motorcycle.func_77658_a().substring(5));
	GameRegistry.registerItem(BlueBike, BlueBike.func_77658_a().substring(5));
	GameRegistry.registerItem(Truck, Truck.func_77658_a().substring(5));
	GameRegistry.registerItem(Bike, Bike.func_77658_a().substring(5));
	GameRegistry.registerItem(PoliceCar, PoliceCar.func_77658_a().substring(5));
	// KWheelBarrel is registered last here although init builds it first. Only the fact that init
	// has finished matters, not the relative order of the two methods' lines.
	GameRegistry.registerItem(KWheelBarrel, KWheelBarrel.func_77658_a().substring(5));
}

/**
 * Calls the single-item overload once per field, in an order unrelated to register's. It derives
 * names the same way register does, so each model location lines up with a registry name.
 */
public static void registerRenders()
{
	registerRenders(Seat);
	registerRenders(BikeWheel);
	registerRenders(CarWheel);
	registerRenders(HighPowerFan);
	registerRenders(Flintmobile);
	registerRenders(DirtBike);
	registerRenders(Taxi);
	registerRenders(CoolCar);
	registerRenders(SoggyMobile);
	registerRenders(UFO);
	registerRenders(PatJen);
	registerRenders(BumperCar);
	registerRenders(Helicopter);
	registerRenders(WheelBarrel);
	registerRenders(HotAirBalloon);
	registerRenders(Biplane);
	registerRenders(Soggy);
	registerRenders(Moon);
	registerRenders(Earth);
	registerRenders(Rocket);
	registerRenders(Forklift);
	registerRenders(Jeep);
	registerRenders(GolfCart);
	registerRenders(DuneBuggy);
	registerRenders(Glider);
	registerRenders(PoliceCar);
	registerRenders(GlassBall);
	registerRenders(HorseWagon);
	registerRenders(Ambulance);
	registerRenders(HorseCarriage);
	registerRenders(ElectricScooter);
	registerRenders(VehicleSwapper);
	registerRenders(Wagon);
	registerRenders(FancyCar);
	registerRenders(GiantHamsterBall);
	registerRenders(KWheelBarrel);
	registerRenders(BasketBike);
	registerRenders(Unicycle);
	registerRenders(TractionTire);
	registerRenders(CrainerSsundee);
	registerRenders(Fan);
	registerRenders(Snowmobile);
	registerRenders(Hovercraft);
	registerRenders(CarBattery);
	registerRenders(Engine);
	registerRenders(Motorcycle);
	registerRenders(BlueBike);
	registerRenders(Truck);
	registerRenders(Bike);
}

/**
 * Maps one item to a ModelResourceLocation in the soggytransportation domain with the variant
 * inventory. The item must be non-null, and its func_77658_a result must be at least five
 * characters long, for the same substring reason as in register.
 */
public static void registerRenders(Item item)
{
	// Suppose func_77658_a's result, minus its first five characters, is Bike. The location then
	// becomes soggytransportation:Bike with variant inventory, matching the registry name register
	// gave that item. The call chain starts from the client class net.minecraft.client.Minecraft,
	// so this method can only run where that class is available. The 0 argument is the only value
	// this overload maps for each item.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("soggytransportation:" + item.func_77658_a().substring(5), "inventory"));
}
}
