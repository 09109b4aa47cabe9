/*
 * Tall, thin hang glider mount built on the shared glider base: a sneaking player's click removes
 * it from the world, while a plain click on the server mounts the player when it has no rider.
 */
package net.zalvaza.soggytransportation.vehicle;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.SoggyTransportation;
import net.zalvaza.soggytransportation.vehicle.base.GlideBase;

public class EntityHangGlider extends GlideBase 
{

	public EntityHangGlider(World worldIn) {
		super(worldIn);
		// Collision box 0.6 wide and 2.6 tall; passengers sit 0.7 above its base.
		func_70105_a(0.6F, 2.6F);
	}
	
	public double func_70042_X() {
		return 0.7D;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
		// Max health comes from SoggyTransportation.Health, and base movement speed is zeroed.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand p_184645_2_, ItemStack stack) {
		if(player.func_70093_af()) {
        	func_70106_y();
        	return true;
        }

        if (super.func_184645_a(player, p_184645_2_, stack)) 
        {
            return true;
        }
        else if (!this.field_70170_p.field_72995_K && !this.func_184207_aI())
        {
            player.func_184220_m(this);
            return true;
        }
        else
        {
            // Every path returns true, so the click is always reported as handled.
            return true;
        }
	}
	

}
