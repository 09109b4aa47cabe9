package net.zalvaza.transportation.vehiclesummoner;

import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.zalvaza.transportation.SoggyTransportation;

public class VehicleSummoner{
	public static void SoggyTransportation(){
		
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
	
	public static void createSummoner(Class entityClass, String entityName) {
		int randomId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
		EntityRegistry.registerModEntity(entityClass, entityName, randomId, SoggyTransportation.modInstance, 64, 1, true);
	}
}
