/*
 * Adds nothing over BikeBase; its constructor simply delegates the World.
 */
package net.zalvaza.soggytransportation.vehicle.color.bike;

import net.minecraft.world.World;

public class YellowBike extends BikeBase 
{
	public YellowBike(World worldIn)
	{
		super(worldIn);
	}
}
