/*
 * Test vehicle that adds nothing to BoatBase beyond a constructor passing the world up.
 */
package net.zalvaza.soggytransportation.vehicle;

import net.minecraft.world.World;
import net.zalvaza.soggytransportation.vehicle.base.BoatBase;

public class EntityTestVehicle extends BoatBase{

	public EntityTestVehicle(World worldIn) {
		super(worldIn);
	}
}
