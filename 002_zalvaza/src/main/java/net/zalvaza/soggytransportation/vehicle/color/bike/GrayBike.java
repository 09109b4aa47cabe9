/*
 * Separate BikeBase subclass whose constructor only forwards its World argument.
 */
package net.zalvaza.soggytransportation.vehicle.color.bike;

import net.minecraft.world.World;

public class GrayBike extends BikeBase
{
	public GrayBike(World worldIn)
	{
		super(worldIn);
	}
}
