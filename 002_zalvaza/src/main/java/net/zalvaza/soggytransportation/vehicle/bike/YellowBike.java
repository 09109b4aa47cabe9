/*
 * A bike variant that differs from BikeBase only by its class.
 */
package net.zalvaza.soggytransportation.vehicle.bike;

import net.minecraft.world.World;

public class YellowBike extends BikeBase {

    public YellowBike(World worldIn) {
        super(worldIn);
    }
}
