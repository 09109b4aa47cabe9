/*
 * Registers the eight vehicle summoner entity classes with Forge's EntityRegistry. registerEntity
 * passes each class and a name to createSummoner, which obtains one id and uses it for both a
 * global and a mod registration.
 */
package net.zalvaza.transportation.vehiclesummoner;

import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.zalvaza.transportation.SoggyTransportation;

public class VehicleSummoner{
	public static void init(){
		
	}
	
	public static void registerEntity() {
		createSummoner(EntityCarSummoner.class, "CarSummon");
		createSummoner(EntityBikeSummoner.class, "BikeSummon");
		createSummoner(EntityBlueBikeSummoner.class, "BlueBikeSummon");
		createSummoner(EntityHovercraftSummoner.class, "HovercraftSummon");
		createSummoner(EntityMotorcycleSummoner.class, "MotorcycleSummon");
		createSummoner(EntityPickupTruckSummoner.class, "TruckSummon");
		createSummoner(EntitySnowmobileSummoner.class, "SnowmobileSummoner");
		createSummoner(EntityUnicycleSummoner.class, "UnicycleSummoner");
	}
	
	/**
	 * Each call draws a fresh id from findGlobalUniqueEntityId and uses it for both registrations;
	 * the mod entry is tracked at range 64, updated every tick, with velocity updates sent.
	 */
	public static void createSummoner(Class entityClass, String entityName) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, SoggyTransportation.modInstance, 64, 1, true);
	}
}
