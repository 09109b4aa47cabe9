/*
 * Spawns EntityBike instances from a thrown entity built on EntityThrowable. All spawning happens
 * in func_70184_a, and only when field_70170_p.field_72995_K is false. Each bike gets this
 * entity's field_70165_t, field_70163_u, field_70161_v and field_70177_z through func_70012_b,
 * then joins field_70170_p through func_72838_d.
 */
package net.zalvaza.transportation.vehiclesummoner;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.zalvaza.transportation.vehicle.EntityBike;

public class EntityBikeSummoner extends EntityThrowable {
	public EntityBikeSummoner(World world) {
		super(world);
	}
	
	public EntityBikeSummoner(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
	
	public EntityBikeSummoner(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	protected void func_70184_a(MovingObjectPosition result) {
		if (!field_70170_p.field_72995_K && result.field_72308_g != null) {
			EntityBike bike = new EntityBike(field_70170_p);
            bike.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0);
			field_70170_p.func_72838_d(bike);
		}
		
		// Extra bikes come only on a one-in-eight roll, and an inner one-in-32 roll raises the
		// count from 1 to 4. Four extras therefore appear with chance 1/8 × 1/32 = 1/256, and a
		// single extra with 31/256.
		if (!field_70170_p.field_72995_K && field_70146_Z.nextInt(8) == 0) {
			byte count = 1;
	
			if (field_70146_Z.nextInt(32) == 0) {
				count = 4;
			}
	
			for (int j = 0; j < count; ++j) {
				EntityBike bike = new EntityBike(field_70170_p);
	            bike.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0);
				field_70170_p.func_72838_d(bike);
			}
		}
	
		for (int i = 0; i > 8; ++i) {
		}
	
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
			EntityBike bike = new EntityBike(field_70170_p);
	        bike.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0);
			field_70170_p.func_72838_d(bike);
		}
	}
}
