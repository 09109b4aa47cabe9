/*
 * PlaneBase entity tied to the TransportationItem.Biplane item. func_110147_ax sets two attribute
 * bases, and getPickedResult returns a Biplane stack. In func_184645_a, a player for whom
 * func_70093_af() is true turns the plane back into one Biplane item. Any other player, once the
 * superclass handler returns false, is sent SoggyTransportation.flyMessage and may be put on the
 * plane.
 */
package net.zalvaza.soggytransportation.vehicle;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.zalvaza.mooncore.vehicle.PlaneBase;
import net.zalvaza.soggytransportation.SoggyTransportation;
import net.zalvaza.soggytransportation.init.items.TransportationItem;

public class EntityAirPlane extends PlaneBase {

	public EntityAirPlane(World worldIn) {
		super(worldIn);
		func_70105_a(2.5F, 2.2F);
	}
	
	public double func_70042_X() {
		return 0.4D;
	}
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
		// A fixed 0.20000000029802323 is used here, where the other vehicles read a named
		// SoggyTransportation value for this same attribute.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000029802323D);
	}
	
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(TransportationItem.Biplane);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// The item drop is limited to the side where field_72995_K is false, so only one Biplane
		// appears. The particles and func_70106_y run on both sides.
		if (player.func_70093_af()) {		
			if (!this.field_70170_p.field_72995_K) {
				func_145779_a(TransportationItem.Biplane, 1);
			}
			// Offsets come from nextDouble() in [0, 1). x and z land within half of field_70130_N
			// either side, and y runs from 0.25 below field_70163_u to field_70131_O above that. x
			// and z velocities fall in [-1, 1) and y in (-1, 0].
			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, new int[0]);
			func_70106_y();
			return true;
			}
		
		if(!super.func_184645_a(player, hand, stack)) {
			
			// If func_184207_aI() is false, the player is messaged and passed to func_184220_m on
			// both sides. Otherwise only the message is sent, and only where field_72995_K is
			// false.
			if (!func_184207_aI()) {
				player.func_145747_a(new TextComponentString(SoggyTransportation.flyMessage));
				player.func_184220_m(this);
				return true;
				}else if (!this.field_70170_p.field_72995_K) {
					player.func_145747_a(new TextComponentString(SoggyTransportation.flyMessage));
					return true;
				}
			
		}
		
		// Every path ends in true, including when the superclass call itself returned true.
		return true;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return super.createChild(ageable);
	}
	
}
