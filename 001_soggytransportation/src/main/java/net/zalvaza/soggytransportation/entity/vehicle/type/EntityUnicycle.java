/*
 * Sets constant values for one EntityVehicle subclass. The parent constructor runs first, then
 * func_70105_a(0.5, 1.0). The passenger is placed without any dependence on field_70761_aq, and
 * its forward speed of 0.67 is the lowest in this group.
 */
package net.zalvaza.soggytransportation.entity.vehicle.type;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.entity.vehicle.EntityVehicle;
import net.zalvaza.soggytransportation.init.TransportationItems;

public class EntityUnicycle extends EntityVehicle {

    public EntityUnicycle(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 1.0F);
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) 
    {
        return new ItemStack(TransportationItems.UNICYCLE, 1);
    }

    @Override
    public void func_184232_k(Entity passenger)
    {
        super.func_184232_k(passenger);
        // The first and third arguments equal this entity's own field_70165_t and field_70161_v,
        // so no direction-based shift applies. The middle argument is field_70163_u + 0.3. This
        // runs after super and overrides any earlier placement.
        passenger.func_70107_b(this.field_70165_t, this.field_70163_u + 0.3F, this.field_70161_v);
    }	

    /*Speeds*/

    @Override
    public float getSpeed()
    {
        return 0.67F;
    }

    @Override
    public float getReverseSpeed()
    {
        return -0.09F;
    }

    @Override
    public float getWaterSpeed()
    {
        return 0.11F;
    }

    @Override
    public float getWaterReverseSpeed()
    {
        return -0.03F;
    }

    @Override
    public float getTurnSpeed()
    {
        return 3.24F;
    }
}
