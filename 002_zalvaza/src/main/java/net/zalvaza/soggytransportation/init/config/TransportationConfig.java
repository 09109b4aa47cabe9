/*
 * Reads vehicle tuning values from a Forge config file into static fields on SoggyTransportation,
 * which other code then reads. Each value is looked up by category and key, falling back to a
 * built-in default. The file is loaded first and saved last, so missing keys get written out.
 * Values read from these fields before init runs will not reflect the file.
 */
package net.zalvaza.soggytransportation.init.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.zalvaza.soggytransportation.SoggyTransportation;

public class TransportationConfig {
	
	public static void init(FMLInitializationEvent event)
    {
		// The path is relative to the game's working directory, so the file lands in
		// config/SoggyTransportation under wherever the game was started.
		final Configuration config = new Configuration(new File("config/SoggyTransportation/SoggyTransportation.cfg"));
		// Loading must come before the get calls, or every lookup would see an empty config and
		// return its default even when the file holds a user value.
		config.load();
		
		// Each get returns the stored property if the key exists in the category, otherwise it
		// creates one holding the default. For example, if the file lacks "Electric Scooter
		// Speed", ScooterSpeed becomes 0.20000000029802323 and that entry is added for the later
		// save.
		SoggyTransportation.ScooterSpeed = config.get("Speeds", "Electric Scooter Speed", 0.20000000029802323).getDouble();
		SoggyTransportation.GolfCarSpeed = config.get("Speeds", "Golf Cart Speed", 0.20000000029802323).getDouble();
		SoggyTransportation.FancySpeed = config.get("Speeds", "Fancy Car Speed", 0.2900800340298023).getDouble();
		SoggyTransportation.DuneBuggySpeed = config.get("Speeds", "Dune Buggy Speed", 0.2900800340298023).getDouble();
		SoggyTransportation.CopSpeed = config.get("Speeds", "Police Vehicles Speed", 0.2900800340298023).getDouble();
		// A single key feeds BasketBikeSpeed, so editing "All Bike Speed" changes only that field
		// here.
		SoggyTransportation.BasketBikeSpeed = config.get("Speeds", "All Bike Speed", 0.20000000029802323).getDouble();
		SoggyTransportation.FlintmobileSpeed = config.get("Speeds", "Flintmobile Speed", 0.20000000029802323).getDouble();
		SoggyTransportation.CarSpeed = config.get("Speeds", "Car Speed", 0.24008003402980232).getDouble();
		SoggyTransportation.CoolCarSpeed = config.get("Speeds", "Cool Car Speed", 0.24008003402980232).getDouble();
		SoggyTransportation.HamsterSpeed = config.get("Speeds", "Giant Hamster Ball Speed", 0.20000000298023224).getDouble();
		SoggyTransportation.GlassBallSpeed = config.get("Speeds", "Glass Ball Speed", 0.20000000298023224).getDouble();
		SoggyTransportation.HoverSpeed = config.get("Speeds", "Hovercraft Speed", 0.20000000298023224).getDouble();
		SoggyTransportation.MotorcycleSpeed = config.get("Speeds", "Motorcycle Speed", 0.24008003402980232).getDouble();
		SoggyTransportation.DirtBikeSpeed = config.get("Speeds", "Dirt Bike Speed", 0.24008003402980232).getDouble();
		SoggyTransportation.TruckSpeed = config.get("Speeds", "Pickup Truck Speed", 0.24008003402980232).getDouble();
		SoggyTransportation.SnowSpeed = config.get("Speeds", "Snow Mobile Speed", 0.20001000298023225).getDouble();
		SoggyTransportation.EarthSpeed = config.get("Speeds", "Earth Speed", 0.20001000298023225).getDouble();
		SoggyTransportation.MoonSpeed = config.get("Speeds", "Moon Speed", 0.20001000298023225).getDouble();
		SoggyTransportation.UnicycleSpeed = config.get("Speeds", "Unicycle Speed", 0.20000000298023224).getDouble();
		SoggyTransportation.WagonSpeed = config.get("Speeds", "Wagon Speed", 0.20000000000802323).getDouble();
		SoggyTransportation.ForkliftSpeed = config.get("Speeds", "Forklift Speed", 0.20000000000802323).getDouble();
		SoggyTransportation.WheelBarrelSpeed = config.get("Speeds", "Wheel Barrel Speed", 0.20000000000802323).getDouble();
		SoggyTransportation.HorseCarrigeSpeed = config.get("Speeds", "Horse Drawn Carriage Speed", 0.20000000298023224).getDouble();
		SoggyTransportation.HorseWagonSpeed = config.get("Speeds", "Horse Wagon Speed", 0.20000000298023224).getDouble();
		SoggyTransportation.TaxiSpeed = config.get("Speeds", "Taxi Speed", 0.24008003402980232).getDouble();
		SoggyTransportation.SoggyMobileSpeed = config.get("Speeds", "SoggyMobile Speed", 0.24008003402980232).getDouble();
		SoggyTransportation.PatJenSpeed = config.get("Speeds", "Pat & Jen Vehicle Speed", 0.300340298023224).getDouble();
		SoggyTransportation.BumperCarSpeed = config.get("Speeds", "Bumper Car Speed", 0.100340298023224).getDouble();
		SoggyTransportation.AmbulanceSpeed = config.get("Speeds", "Ambulance Speed", 0.20000000029802323).getDouble();
		SoggyTransportation.JeepSpeed = config.get("Speeds", "Jeep Speed", 0.24008003402980232).getDouble();
		
		// The Climb category holds two separate keys, one for ClimbHeight and one for BikeHeight,
		// and both default to 1.0.
		SoggyTransportation.ClimbHeight = config.get("Climb", "Vehicle Climb Amount (don't know what this is DON'T CHANGE IT)", 1.0).getDouble();
		SoggyTransportation.BikeHeight = config.get("Climb", "Bike Climb Amount (don't know what this is DON'T CHANGE IT)", 1.0).getDouble();
		
        // One shared Health value is read for every vehicle rather than one per vehicle type.
        SoggyTransportation.Health = config.get("Health", "Health for all vehicles", 30.0).getDouble();

		// Saving after all gets writes any newly created defaults to disk, so a first run produces
		// a complete file users can edit.
		config.save();
    }
}
