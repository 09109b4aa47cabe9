/*
 * Hands out entity ids from 1 to 254 that are not already keys of EntityList.field_75623_d, always
 * the lowest free one. Each id is then used to register an entity.
 */
package net.zalvaza.soggytransportation.vehicle;

import java.util.BitSet;

import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.zalvaza.soggytransportation.SoggyTransportation;

public class VehicleNew {

    private static final VehicleNew INSTANCE = new VehicleNew();
    private BitSet availableIndicies = new BitSet(256);

    public static VehicleNew instance() {
        return INSTANCE;
    }

    private VehicleNew() {
        // set(1, 255) marks 1 through 254, since the upper bound is exclusive, and 0 is never
        // offered. The keys are read once, when INSTANCE is built, and each must be an Integer for
        // the cast to succeed.
        availableIndicies.set(1, 256 - 1);
        for (Object id : EntityList.field_75623_d.keySet()) {
            availableIndicies.clear((int) id);
        }
    }

    public static int findGlobalUniqueEntityId() {
        int res = instance().availableIndicies.nextSetBit(1);
        if (res < 0)
            throw new RuntimeException(":| looks like we got an error.");
        instance().availableIndicies.clear(res);
        return res;
    }

    public static void registerEntity() {
        createEntity(EntityCar.class, "Car");
        createEntity(EntityWheelBarrel.class, "WheelBarrel");
    }

    public static void createEntity(Class entityClass, String entityName) {
        int entityId = findGlobalUniqueEntityId();
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, SoggyTransportation.modInstance, 264, 1, true);
    }
}
