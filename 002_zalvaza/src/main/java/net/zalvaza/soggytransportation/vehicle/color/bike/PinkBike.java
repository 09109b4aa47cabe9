/*
 * BikeBase subclass; the single constructor passes its World to super.
 */
package net.zalvaza.soggytransportation.vehicle.color.bike;

import net.minecraft.world.World;

public class PinkBike extends BikeBase
{
	public PinkBike(World worldIn)
	{
		super(worldIn);
	}
}
