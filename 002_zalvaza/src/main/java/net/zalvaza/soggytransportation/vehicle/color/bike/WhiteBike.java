/*
 * Relies entirely on BikeBase, forwarding the World when constructed.
 */
package net.zalvaza.soggytransportation.vehicle.color.bike;

import net.minecraft.world.World;

public class WhiteBike extends BikeBase
{
	public WhiteBike(World worldIn)
	{
		super(worldIn);
	}
}
