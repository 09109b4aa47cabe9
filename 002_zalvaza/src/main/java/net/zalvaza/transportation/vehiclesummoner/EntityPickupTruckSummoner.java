/*
 * Spawns EntityPickupTruck instances when func_70184_a runs with field_70170_p.field_72995_K
 * false. That method makes up to three separate spawn passes: one for a non-null
 * result.field_72308_g, one random pass for one or four trucks, and one after func_70106_y. Each
 * truck receives this entity's field_70165_t, field_70163_u, field_70161_v and field_70177_z
 * through func_70012_b.
 */
package net.zalvaza.transportation.vehiclesummoner;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.zalvaza.transportation.vehicle.EntityPickupTruck;

public class EntityPickupTruckSummoner extends EntityThrowable {
	/**
	 * The three constructors pass their arguments straight to the matching EntityThrowable
	 * constructors, and none of them spawns anything.
	 */
	public EntityPickupTruckSummoner(World world) {
		super(world);
	}
	
	public EntityPickupTruckSummoner(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
	
	public EntityPickupTruckSummoner(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	protected void func_70184_a(MovingObjectPosition result) {
		if (!field_70170_p.field_72995_K && result.field_72308_g != null) {
			EntityPickupTruck pickupTruck = new EntityPickupTruck(field_70170_p);
            pickupTruck.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0);
			field_70170_p.func_72838_d(pickupTruck);
		}
		
		// field_70146_Z.nextInt(8) returns 0 to 7, so this pass runs one time in eight;
		// nextInt(32) == 0 then picks four trucks instead of one.
		if (!field_70170_p.field_72995_K && field_70146_Z.nextInt(8) == 0) {
			byte count = 1;
	
			if (field_70146_Z.nextInt(32) == 0) {
				count = 4;
			}
	
			for (int j = 0; j < count; ++j) {
				EntityPickupTruck pickupTruck = new EntityPickupTruck(field_70170_p);
	            pickupTruck.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0);
				field_70170_p.func_72838_d(pickupTruck);
			}
		}
	
		for (int i = 0; i > 8; ++i) {
		}
	
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
			EntityPickupTruck pickupTruck = new EntityPickupTruck(field_70170_p);
	        pickupTruck.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0);
			field_70170_p.func_72838_d(pickupTruck);
		}
	}
}
