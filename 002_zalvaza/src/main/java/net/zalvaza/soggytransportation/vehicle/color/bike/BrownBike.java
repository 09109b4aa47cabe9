/*
 * Inherits all behavior from BikeBase, passing the given World straight up.
 */
package net.zalvaza.soggytransportation.vehicle.color.bike;

import net.minecraft.world.World;

public class BrownBike extends BikeBase
{
	public BrownBike(World worldIn)
	{
		super(worldIn);
	}
}
