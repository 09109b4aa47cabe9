/*
 * Adds no members to BikeBase; construction just hands the World upward.
 */
package net.zalvaza.soggytransportation.vehicle.color.bike;

import net.minecraft.world.World;

public class CyanBike extends BikeBase
{
	public CyanBike(World worldIn)
	{
		super(worldIn);
	}
}
