/*
 * Subclass of BikeBase adding nothing; its constructor only forwards the World.
 */
package net.zalvaza.soggytransportation.vehicle.color.bike;

import net.minecraft.world.World;

public class BlackBike extends BikeBase
{
	public BlackBike(World worldIn)
	{
		super(worldIn);
	}
}
