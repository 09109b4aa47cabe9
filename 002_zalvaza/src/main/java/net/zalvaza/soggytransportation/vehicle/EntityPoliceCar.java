/*
 * Defines a VehicleBase subclass with fixed dimensions, a 0.34 mount offset, speed from
 * SoggyTransportation.CopSpeed and the shared Health value, and a step-sound override that plays
 * three sounds. func_184645_a spawns particles, hands one PoliceCar item to func_145779_a where
 * field_72995_K is false, and calls func_70106_y when the player's func_70093_af() is true.
 * Otherwise it defers to the parent handler, and seats the player only if that returns false,
 * field_72995_K is false and func_184207_aI() is false.
 */
package net.zalvaza.soggytransportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.zalvaza.mooncore.vehicle.VehicleBase;
import net.zalvaza.soggytransportation.SoggyTransportation;
import net.zalvaza.soggytransportation.init.items.TransportationItem;

public class EntityPoliceCar extends VehicleBase {

	public EntityPoliceCar(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 2.1F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.CopSpeed);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Three separate func_184185_a calls run in sequence on each invocation, each with
		// arguments 0.15F and 1.0F, so every step triggers all three sounds together.
		this.func_184185_a(SoundEvents.field_187648_S, 0.15F, 1.0F);
		this.func_184185_a(SoundEvents.field_187843_fX, 0.15F, 1.0F);
		this.func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}

	@Override
	public double func_70042_X() {
		return 0.34D;
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(TransportationItem.PoliceCar);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand p_184645_2_, ItemStack stack) {

		if (player.func_70093_af()) {
			if (!this.field_70170_p.field_72995_K) {
				// The item hand-off is limited to where field_72995_K is false, while the particle
				// burst and func_70106_y run on both sides.
				this.func_145779_a(TransportationItem.PoliceCar, 1);
			}
			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, this.field_70165_t
					+ (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
					this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D,
					this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
					(this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(),
					(this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, new int[0]);
			this.func_70106_y();
			return true;
		}

		// Each branch returns true; the parent's result only gates whether seating is attempted.
		if (!super.func_184645_a(player, p_184645_2_, stack)) {
			if (!this.field_70170_p.field_72995_K && !this.func_184207_aI()) {
				player.func_184220_m(this);
				return true;
			}

			return true;
		} else {
			return true;
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return super.createChild(mate);
	}

}
