/*
 * Spawns EntityBlueBike instances from an EntityThrowable subclass, following the same pattern as
 * the other summoners in this package. Spawning runs only inside func_70184_a while
 * field_70170_p.field_72995_K is false. Each blue bike is placed with func_70012_b, using this
 * entity's field_70165_t, field_70163_u, field_70161_v and field_70177_z, and is added with
 * func_72838_d.
 */
package net.zalvaza.transportation.vehiclesummoner;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.zalvaza.transportation.vehicle.EntityBlueBike;

public class EntityBlueBikeSummoner extends EntityThrowable {
	public EntityBlueBikeSummoner(World world) {
		super(world);
	}
	
	public EntityBlueBikeSummoner(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
	
	public EntityBlueBikeSummoner(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	protected void func_70184_a(MovingObjectPosition result) {
		// A null result.field_72308_g skips only this first spawn; the random block and the final
		// block below still run.
		if (!field_70170_p.field_72995_K && result.field_72308_g != null) {
			EntityBlueBike blueBike = new EntityBlueBike(field_70170_p);
            blueBike.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0);
			field_70170_p.func_72838_d(blueBike);
		}
		
		if (!field_70170_p.field_72995_K && field_70146_Z.nextInt(8) == 0) {
			byte count = 1;
	
			if (field_70146_Z.nextInt(32) == 0) {
				count = 4;
			}
	
			for (int j = 0; j < count; ++j) {
				EntityBlueBike blueBike = new EntityBlueBike(field_70170_p);
	            blueBike.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0);
				field_70170_p.func_72838_d(blueBike);
			}
		}
	
		for (int i = 0; i > 8; ++i) {
		}
	
		// func_70106_y is called before the last blue bike is built, under the same guard, so a
		// call with field_72995_K true leaves this entity alone.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
			EntityBlueBike blueBike = new EntityBlueBike(field_70170_p);
	        blueBike.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0);
			field_70170_p.func_72838_d(blueBike);
		}
	}
}
