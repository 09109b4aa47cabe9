/*
 * Extends BikeBase without changes, delegating construction with the given World.
 */
package net.zalvaza.soggytransportation.vehicle.color.bike;

import net.minecraft.world.World;

public class GreenBike extends BikeBase
{
	public GreenBike(World worldIn)
	{
		super(worldIn);
	}
}
