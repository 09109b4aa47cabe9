/*
 * Defines the shared behaviour of the colored bike entities: a fixed size, a speed taken from
 * SoggyTransportation.BasketBikeSpeed, a quiet step sound, and an interaction handler that always
 * reports the event as handled.
 */
package net.zalvaza.soggytransportation.vehicle.bike;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.SoggyTransportation;
import net.zalvaza.soggytransportation.vehicle.base.VehicleBase;

public class BikeBase extends VehicleBase {

    public BikeBase(World worldIn) {
        super(worldIn);
        // Every color subclass keeps this 0.6 by 0.9 size, since none overrides it.
        this.func_70105_a(0.6F, 0.9F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // All colors share BasketBikeSpeed; the inherited setup must run first.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.BasketBikeSpeed);
    }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Volume 0.15, pitch 1.0, whatever pos or blockIn is.
        this.func_184185_a(SoundEvents.field_189108_z, 0.15F, 1.0F);
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
        if(super.func_184645_a(player, hand, stack)) {
            return true;
        }
        if (!this.field_70170_p.field_72995_K) {
            // Runs only when field_72995_K is false and func_184207_aI() returns false.
            if (!func_184207_aI()) {
                player.func_184220_m(this);
                return true;
            }
        }

        return true;
    }
}
