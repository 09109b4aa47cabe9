/*
 * Replaces the empty CommonProxy.registerRenders with the setup for everything drawn on screen. It
 * first binds inventory models for blocks and items through those classes' own static passes. It
 * then gives each vehicle entity class a render factory from its matching Render class. Handlers
 * are keyed by entity class, so the order of the lines has no effect. Each vehicle entity still
 * needs its own line here to be drawn by this mod's renderers.
 */
package net.zalvaza.soggytransportation.proxy;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.zalvaza.soggytransportation.client.render.RenderAmbulance;
import net.zalvaza.soggytransportation.client.render.RenderBike;
import net.zalvaza.soggytransportation.client.render.RenderBumperCar;
import net.zalvaza.soggytransportation.client.render.RenderCar;
import net.zalvaza.soggytransportation.client.render.RenderDirtBike;
import net.zalvaza.soggytransportation.client.render.RenderDuneBuggy;
import net.zalvaza.soggytransportation.client.render.RenderEarth;
import net.zalvaza.soggytransportation.client.render.RenderElectricScooter;
import net.zalvaza.soggytransportation.client.render.RenderFlintmobile;
import net.zalvaza.soggytransportation.client.render.RenderForklift;
import net.zalvaza.soggytransportation.client.render.RenderGlassBall;
import net.zalvaza.soggytransportation.client.render.RenderGolfCart;
import net.zalvaza.soggytransportation.client.render.RenderHamsterBall;
import net.zalvaza.soggytransportation.client.render.RenderHorseCarriage;
import net.zalvaza.soggytransportation.client.render.RenderHorseWagon;
import net.zalvaza.soggytransportation.client.render.RenderJeep;
import net.zalvaza.soggytransportation.client.render.RenderMoon;
import net.zalvaza.soggytransportation.client.render.RenderMotorcycle;
import net.zalvaza.soggytransportation.client.render.RenderPoliceCar;
import net.zalvaza.soggytransportation.client.render.RenderSnowMobile;
import net.zalvaza.soggytransportation.client.render.RenderTruck;
import net.zalvaza.soggytransportation.client.render.RenderUnicycle;
import net.zalvaza.soggytransportation.client.render.RenderWagon;
import net.zalvaza.soggytransportation.client.render.RenderWheelBarrel;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityAmbulance;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityBike;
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
import net.zalvaza.soggytransportation.init.TransportationBlocks;
import net.zalvaza.soggytransportation.init.TransportationItems;

/**
 * Holds no state of its own; all work here goes through static registries and the init classes'
 * shared lists.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Overrides the empty base method, so only code holding a ClientProxy does any model or
	 * renderer setup through this call.
	 */
	@Override
	public void registerRenders() {
		// Block models are bound before the item pass. The ItemBlocks that BlockTransportation
		// adds to TransportationItems.ITEMS get their inventory models from the item pass on the
		// next line.
		TransportationBlocks.registerRenders();
		// Binds an inventory model to every entry in TransportationItems.ITEMS, covering vehicle
		// items, parts and block items alike, each by its registry name.
		TransportationItems.registerRenders();
		
		// Each call pairs an entity class with a new factory object from the matching Render class
		// rather than with a ready renderer. There are three calls here and twenty-one below,
		// twenty-four in all, matching the vehicle items in TransportationItems.
		RenderingRegistry.registerEntityRenderingHandler(EntityBike.class, new RenderBike.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityCar.class, new RenderCar.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityMotorcycle.class, new RenderMotorcycle.RenderFactory());
		
		// Adding a vehicle takes three matching pieces: an entity class, a Render class with a
		// RenderFactory, and a line here pairing them. An entity class left out would get no
		// renderer from this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityAmbulance.class, new RenderAmbulance.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityBumperCar.class, new RenderBumperCar.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityDirtBike.class, new RenderDirtBike.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityDuneBuggy.class, new RenderDuneBuggy.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityEarth.class, new RenderEarth.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityElectricScooter.class, new RenderElectricScooter.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityFlintmobile.class, new RenderFlintmobile.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityForklift.class, new RenderForklift.RenderFactory());
		// From here the list runs in reverse alphabetical order. That has no effect on behaviour,
		// but a missing vehicle is easier to spot by checking against the import list.
		RenderingRegistry.registerEntityRenderingHandler(EntityWheelBarrel.class, new RenderWheelBarrel.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityWagon.class, new RenderWagon.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityUnicycle.class, new RenderUnicycle.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityTruck.class, new RenderTruck.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowMobile.class, new RenderSnowMobile.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityPoliceCar.class, new RenderPoliceCar.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityMoon.class, new RenderMoon.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityJeep.class, new RenderJeep.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityHorseWagon.class, new RenderHorseWagon.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityHorseCarriage.class, new RenderHorseCarriage.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityHamsterBall.class, new RenderHamsterBall.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(EntityGolfCart.class, new RenderGolfCart.RenderFactory());
		// Every Render class imported above is used once in this method, and each entity class is
		// paired with the Render class of the same vehicle name.
		RenderingRegistry.registerEntityRenderingHandler(EntityGlassBall.class, new RenderGlassBall.RenderFactory());
	}

}
