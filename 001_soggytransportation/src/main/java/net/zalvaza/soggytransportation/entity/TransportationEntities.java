/*
 * Registers each vehicle entity class with Forge under the mod's ID. Network IDs come from a
 * counter in call order. registerEntity calls createVehicle once per vehicle. Each call builds the
 * registry name from the mod ID and the given name, passes the counter's current value and then
 * increments it, so Ambulance gets 0 and WheelBarrel gets 24.
 */
package net.zalvaza.soggytransportation.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.zalvaza.soggytransportation.TransportationMain;
import net.zalvaza.soggytransportation.TransportationReference;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityAmbulance;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityBike;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityBiplane;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityBumperCar;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityCar;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityDirtBike;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityDuneBuggy;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityEarth;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityElectricScooter;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityFlintmobile;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityForklift;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityGlassBall;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityGolfCart;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityHamsterBall;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityHorseCarriage;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityHorseWagon;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityJeep;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityMoon;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityMotorcycle;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityPoliceCar;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntitySnowMobile;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityTruck;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityUnicycle;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityWagon;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityWheelBarrel;

public class TransportationEntities {

	/**
	 * This counter is static and never reset. A second run of registerEntity would continue
	 * numbering at 25.
	 */
	private static int id = 0;

	/**
	 * IDs follow the order of these calls. Inserting or reordering a line shifts the ID of every
	 * vehicle after it.
	 */
	public static void registerEntity() {
		createVehicle(EntityAmbulance.class, "Ambulance");
		createVehicle(EntityBike.class, "Bike");
		createVehicle(EntityBiplane.class, "Biplane");
		createVehicle(EntityBumperCar.class, "BumperCar");
		createVehicle(EntityCar.class, "Car");
		createVehicle(EntityDirtBike.class, "DirtBike");
		createVehicle(EntityDuneBuggy.class, "DuneBuggy");
		createVehicle(EntityEarth.class, "Earth");
		createVehicle(EntityElectricScooter.class, "ElectricScooter");
		createVehicle(EntityFlintmobile.class, "Flintmobile");
		createVehicle(EntityForklift.class, "Forklift");
		createVehicle(EntityGlassBall.class, "GlassBall");
		createVehicle(EntityGolfCart.class, "GolfCart");
		createVehicle(EntityHamsterBall.class, "HamsterBall");
		createVehicle(EntityHorseCarriage.class, "HorseCarriage");
		createVehicle(EntityHorseWagon.class, "HorseWagon");
		createVehicle(EntityJeep.class, "Jeep");
		createVehicle(EntityMoon.class, "Moon");
		createVehicle(EntityMotorcycle.class, "Motorcycle");
		createVehicle(EntityPoliceCar.class, "PoliceCar");
		createVehicle(EntitySnowMobile.class, "SnowMobile");
		createVehicle(EntityTruck.class, "Truck");
		createVehicle(EntityUnicycle.class, "Unicycle");
		createVehicle(EntityWagon.class, "Wagon");
		createVehicle(EntityWheelBarrel.class, "WheelBarrel");
	}

	private static void createVehicle(Class<? extends Entity> entityClass, String entityName) {
		// The last three arguments give a tracking range of 264 blocks, position updates every
		// tick and velocity updates turned on. id++ passes the current value and then increments
		// it, which is how the first vehicle gets 0.
		EntityRegistry.registerModEntity(new ResourceLocation(TransportationReference.MOD_ID, entityName), entityClass, entityName, id++, TransportationMain.instance, 264, 1, true);
	}

}
