/*
 * A bike variant that differs from BikeBase only by its class.
 */
package net.zalvaza.soggytransportation.vehicle.bike;

import net.minecraft.world.World;

public class PurpleBike extends BikeBase {

    public PurpleBike(World worldIn) {
        super(worldIn);
    }
}
