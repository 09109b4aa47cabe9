/*
 * Reads vehicle speeds, climb heights and vehicle health from a Forge configuration file and
 * copies them into the static fields of SoggyTransportation. The single method loads the file,
 * reads each key under its category with a default, then saves the file.
 */
package net.zalvaza.transportation.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.zalvaza.transportation.SoggyTransportation;

public class TransportationConfig {
	public static void init(FMLInitializationEvent event)
    {
        // The path is resolved against the process working directory, not a location taken from
        // the event.
        Configuration config = new Configuration(new File("config/SoggyTransportation/SoggyTransportation.cfg"));

        // Loading before the get calls lets values already in the file override the defaults
        // passed below.
        config.load();

		//Speeds
		SoggyTransportation.ScooterSpeed = config.get("Speeds", "Electric Scooter Speed", 0.20000000029802323).getDouble();
		// If the stored text cannot be parsed as a double, getDouble falls back to the default
		// given here.
		SoggyTransportation.FancySpeed = config.get("Speeds", "Fancy Car Speed", 0.2900800340298023).getDouble();
		// One key sets BasketBikeSpeed for every bike, as its name says.
		SoggyTransportation.BasketBikeSpeed = config.get("Speeds", "All Bike Speed", 0.20000000029802323).getDouble();
		SoggyTransportation.CarSpeed = config.get("Speeds", "Car Speed", 0.240080034029802320).getDouble();
		SoggyTransportation.HamsterSpeed = config.get("Speeds", "Giant Hamster Ball Speed", 0.200000002980232240).getDouble();
		SoggyTransportation.HoverSpeed = config.get("Speeds", "Hovercraft Speed", 0.200000002980232240).getDouble();
		SoggyTransportation.MotorcycleSpeed = config.get("Speeds", "Motorcycle Speed(NOT WORKING)", 0.240080034029802320).getDouble();
		SoggyTransportation.TruckSpeed = config.get("Speeds", "Pickup Truck Speed", 0.240080034029802320).getDouble();
		SoggyTransportation.SnowSpeed = config.get("Speeds", "Snow Mobile Speed", 0.200010002980232250).getDouble();
		SoggyTransportation.UnicycleSpeed = config.get("Speeds", "Unicycle Speed", 0.200000002980232240).getDouble();
		SoggyTransportation.WagonSpeed = config.get("Speeds", "Wagon Speed", 0.20000000029802323).getDouble();
		SoggyTransportation.Carriage = config.get("Speeds", "Horse Drawn Carriage Speed(NOT WORKING!)", 0.20000000298023224).getDouble();
		//Climb
        SoggyTransportation.ClimbHeight = config.get("Climb", "Vehicle Climb Amount (don't know what this is DONT CHANGE)", 1.0D).getDouble();
		SoggyTransportation.BikeHeight = config.get("Climb", "Bike Climb Amount (don't know what this is DONT CHANGE)", 1.0D).getDouble();
		//Health
		SoggyTransportation.Health = config.get("Health", "Health for all vehicles", 10.0D).getDouble();
		
		
        // Saving after all the get calls writes any key that was missing back to the file with its
        // default, so a first run produces a complete config.
        config.save();
    }

}
