/*
 * Configures one EntityVehicle subclass with literal values only. It sets the func_70105_a
 * arguments, the passenger placement and the five speed getters, and keeps no state of its own.
 * The parent constructor runs before func_70105_a is called.
 */
package net.zalvaza.soggytransportation.entity.vehicle.type;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.entity.vehicle.EntityVehicle;
import net.zalvaza.soggytransportation.init.TransportationItems;

public class EntityHamsterBall extends EntityVehicle {

    public EntityHamsterBall(World worldIn) {
        super(worldIn);
        this.func_70105_a(2.5F, 2.0F);
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) 
    {
        return new ItemStack(TransportationItems.HAMSTER_BALL, 1);
    }

    @Override
    public void func_184232_k(Entity passenger)
    {
        super.func_184232_k(passenger);

        float offsetX = MathHelper.func_76126_a(-this.field_70761_aq * 0.017453292F);
        float offsetZ = MathHelper.func_76134_b(this.field_70761_aq * 0.017453292F);
        // The three offset terms fold into one factor, -1 + 0.001 + 0.8 = -0.199. So the first
        // argument is field_70165_t - 0.199 * offsetX and the third is field_70161_v - 0.199 *
        // offsetZ; with offsetX = 1 the first lands 0.199 below field_70165_t. Because this call
        // comes after super, these coordinates replace any the parent set.
        passenger.func_70107_b(this.field_70165_t - offsetX - offsetX * -0.001F - offsetX * -0.8F, this.field_70163_u + 0.1F, this.field_70161_v - offsetZ - offsetZ * -0.001F - offsetZ * -0.8F);
    }	

    /*Speeds*/

    @Override
    public float getSpeed()
    {
        return 1.31F;
    }

    @Override
    public float getReverseSpeed()
    {
        // The negative sign separates this value from the positive getSpeed result.
        return -0.09F;
    }

    @Override
    public float getWaterSpeed()
    {
        return 0.17F;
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
