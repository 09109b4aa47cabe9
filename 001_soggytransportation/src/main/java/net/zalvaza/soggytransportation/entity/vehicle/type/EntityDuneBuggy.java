/*
 * Defines a rideable EntityVehicle. The constructor passes 2.5f and 2.0f to func_70105_a, and a
 * pick gives one DUNE_BUGGY item. Fixed getters give its speeds, and each passenger is placed
 * relative to field_70761_aq once the parent has run.
 */
package net.zalvaza.soggytransportation.entity.vehicle.type;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.entity.vehicle.EntityVehicle;
import net.zalvaza.soggytransportation.init.TransportationItems;

public class EntityDuneBuggy extends EntityVehicle {

    public EntityDuneBuggy(final World worldIn) {
        super(worldIn);
        func_70105_a(2.5f, 2.0f);
    }

    @Override
    public ItemStack getPickedResult(final RayTraceResult target) {
        return new ItemStack(TransportationItems.DUNE_BUGGY, 1);
    }

    @Override
    public void func_184232_k(final Entity passenger) {
        super.func_184232_k(passenger);
        // The angle is scaled by 0.017453292f, degrees to radians, before both MathHelper calls.
        final float calcX = MathHelper.func_76126_a(-field_70761_aq * 0.017453292f);
        final float calcZ = MathHelper.func_76134_b(field_70761_aq * 0.017453292f);

        // With −0.6 the calcX terms net to −0.399 × calcX (−1 + 0.001 + 0.6), so calcX = 1 gives
        // −0.399. The − 0.0 leaves the second argument equal to field_70163_u.
        passenger.func_70107_b(field_70165_t - calcX - (calcX * -0.001f) - (calcX * -0.6f), field_70163_u - 0.0, field_70161_v - calcZ - (calcZ * -0.001f) - (calcZ * -0.6f));
    }

    @Override
    public float getSpeed() {
        return 3.2f;
    }

    @Override
    public float getReverseSpeed() {
        return -0.09f;
    }

    @Override
    public float getWaterSpeed() {
        return 0.1f;
    }

    @Override
    public float getWaterReverseSpeed() {
        return -0.03f;
    }

    @Override
    public float getTurnSpeed() {
        return 3.6f;
    }
}
