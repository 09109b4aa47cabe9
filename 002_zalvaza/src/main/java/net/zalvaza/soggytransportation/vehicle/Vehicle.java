/*
 * Registers the mod's vehicle entity classes with Forge's EntityRegistry, each under a text name
 * and a numeric id. init delegates to registerEntity, which calls createVehicle in a fixed order.
 * createVehicle takes each id from the shared static counter id and then advances it, so the ids
 * run 0, 1, 2 and on in call order. Every registration passes the same mod instance, tracking
 * range, update frequency and velocity flag.
 */
package net.zalvaza.soggytransportation.vehicle;

import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.zalvaza.soggytransportation.SoggyTransportation;
import net.zalvaza.soggytransportation.vehicle.color.bike.BlackBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.BrownBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.CyanBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.DarkBlueBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.GrayBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.GreenBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.LightBlueBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.LightGrayBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.LimeBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.MagentaBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.OrangeBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.PinkBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.PurpleBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.WhiteBike;
import net.zalvaza.soggytransportation.vehicle.color.bike.YellowBike;
import net.zalvaza.soggytransportation.vehicle.color.car.CarBlack;
import net.zalvaza.soggytransportation.vehicle.color.car.CarBlueDark;
import net.zalvaza.soggytransportation.vehicle.color.car.CarBrown;
import net.zalvaza.soggytransportation.vehicle.color.car.CarCyan;
import net.zalvaza.soggytransportation.vehicle.color.car.CarGray;
import net.zalvaza.soggytransportation.vehicle.color.car.CarGreen;
import net.zalvaza.soggytransportation.vehicle.color.car.CarLightBlue;
import net.zalvaza.soggytransportation.vehicle.color.car.CarLightGray;
import net.zalvaza.soggytransportation.vehicle.color.car.CarLime;
import net.zalvaza.soggytransportation.vehicle.color.car.CarMagenta;
import net.zalvaza.soggytransportation.vehicle.color.car.CarOrange;
import net.zalvaza.soggytransportation.vehicle.color.car.CarPink;
import net.zalvaza.soggytransportation.vehicle.color.car.CarPurple;
import net.zalvaza.soggytransportation.vehicle.color.car.CarRainbow;
import net.zalvaza.soggytransportation.vehicle.color.car.CarRed;
import net.zalvaza.soggytransportation.vehicle.color.car.CarYellow;

public class Vehicle {
		
    /**
     * Only delegates to registerEntity. id is never reset, so running this a second time would
     * register each class again with ids continuing from 71 instead of starting at 0.
     */
    public static void init() {
        registerEntity();
    }
    
    /**
     * The order of these calls fixes each entity's id: Flintmobile gets 0, DirtBike 1, and so on
     * through AllTerrarinVehicle at 32. Inserting, removing or reordering a line shifts the id of
     * every entry after it.
     */
    public static void registerEntity() {
        createVehicle(EntityFlintmobile.class, "Flintmobile");
        createVehicle(EntityDirtBike.class, "DirtBike");
        createVehicle(EntityTaxi.class, "Taxi");
        createVehicle(EntityCoolCar.class, "CoolCar");
        createVehicle(EntityUFO.class, "UFO");
        createVehicle(EntityPatJen.class, "PatJen");
        createVehicle(EntityBumperCar.class, "BumperCar");
        createVehicle(EntityWheelBarrel.class, "WheelBarrel");
        createVehicle(EntityHelicopter.class, "Helicopter");
        createVehicle(EntitySoggyMobile.class, "SoggyMobile");
        createVehicle(EntityBike.class, "Bike");
        createVehicle(EntityBlueBike.class, "BlueBike");
        createVehicle(EntityFancyCar.class, "FancyCar");
        createVehicle(EntityPickupTruck.class, "PickupTruck");
        createVehicle(EntityMotorcycle.class, "Motorcycle");
        createVehicle(EntityHovercraft.class, "Hovercraft");
        createVehicle(EntitySnowmobile.class, "Snowmobile");
        createVehicle(EntityUnicycle.class, "Unicycle");
        createVehicle(EntityBasketBike.class, "BasketBike");
        createVehicle(EntityHamsterBall.class, "GiantHamsterBall");
        createVehicle(VehicleWagon.class, "Wagon");
        createVehicle(VehicleElectricScooter.class, "ElectricScooter");
        createVehicle(EntityHorseCarrige.class, "HorseCarrige");
        createVehicle(EntityAmbulancia.class, "Ambulance");
        createVehicle(EntityHorseWagon.class, "HorseWagon");
        createVehicle(EntityGlassBall.class, "GlassBall");
        createVehicle(EntityGlider.class, "Glider");
        createVehicle(EntityPoliceCar.class, "PoliceCar");
        createVehicle(EntityRocket.class, "Rocket");
        createVehicle(EntityDuneBuggy.class, "DuneBuggy");
        createVehicle(EntityForklift.class, "Forklift");
        createVehicle(EntityGolfCart.class, "GolfCart");
        createVehicle(EntityAllTerrain.class, "AllTerrarinVehicle");
        
        // Earth and Moon take ids 33 and 34.
        createVehicle(EntityEarth.class, "Earth");
        createVehicle(EntityMoon.class, "Moon");

        //Car Colors!
        createVehicle(EntityCar.class, "Car");
        // Car, on the line above, takes 35; the colored cars follow from PinkCar at 36 to
        // RainbowCar at 51.
        createVehicle(CarPink.class, "PinkCar");
        createVehicle(CarBlack.class, "BlackCar");
        createVehicle(CarRed.class, "RedCar");
        createVehicle(CarGreen.class, "GreenCar");
        createVehicle(CarBrown.class, "BrownCar");
        createVehicle(CarBlueDark.class, "DarkBlueCar");
        createVehicle(CarPurple.class, "PurpleCar");
        createVehicle(CarCyan.class, "CyanCar");
        createVehicle(CarLightGray.class, "LightGrayCar");
        createVehicle(CarGray.class, "GrayCar");
        createVehicle(CarLime.class, "LimeCar");
        createVehicle(CarYellow.class, "YellowCar");
        createVehicle(CarLightBlue.class, "LightBlueCar");
        createVehicle(CarMagenta.class, "MagentaCar");
        createVehicle(CarOrange.class, "OrangeCar");
        createVehicle(CarRainbow.class, "RainbowCar");
        
        //Bike Colors!
        createVehicle(GreenBike.class, "GreenBike");
        // GreenBike, on the line above, takes 52; BlackBike through WhiteBike take 53 to 66.
        createVehicle(BlackBike.class, "BlackBike");
        createVehicle(BrownBike.class, "BrownBike");
        createVehicle(DarkBlueBike.class, "DarkBlueBike");
        createVehicle(PurpleBike.class, "PurpleBike");
        createVehicle(CyanBike.class, "CyanBike");
        createVehicle(LightGrayBike.class, "LightGrayBike");
        createVehicle(GrayBike.class, "GrayBike");
        createVehicle(PinkBike.class, "PinkBike");
        createVehicle(LimeBike.class, "LimeBike");
        createVehicle(YellowBike.class, "YellowBike");
        createVehicle(LightBlueBike.class, "LightBlueBike");
        createVehicle(MagentaBike.class, "MagentaBike");
        createVehicle(OrangeBike.class, "OrangeBike");
        createVehicle(WhiteBike.class, "WhiteBike");
        
        // Biplane and HotAirBalloon take 67 and 68.
        createVehicle(EntityAirPlane.class, "Biplane");
        createVehicle(EntityHotAirBalloon.class, "HotAirBalloon");
        
        
        // CrainerSsundee takes 69, and KehaanWheelBarrel, the last call, takes 70, which leaves id
        // at 71 when registerEntity returns.
        createVehicle(EntityCrainerSsundee.class, "CrainerSsundee");
        
        

            createVehicle(EntityKehaanBarrel.class, "KehaanWheelBarrel");

    }
  /**
   * Next id to hand out. It is public, static and mutable, so any write to it changes the ids of
   * all later registrations.
   */
  public static int id = 0;
  /**
   * Registers entityClass under entityName with the current id, then advances id by one; the
   * post-increment means the first call uses 0. The fixed arguments are the mod instance, a
   * tracking range of 264, an update frequency of 1 and true for sending velocity updates.
   */
  public static void createVehicle(Class entityClass, String entityName) {
  EntityRegistry.registerModEntity(entityClass, entityName, id++, SoggyTransportation.modInstance, 264, 1, true);
  }
  
}
