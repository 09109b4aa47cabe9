/*
 * Defines a PlaneBase subclass that carries up to two riders, with fixed dimensions, a 0.9 mount
 * offset and attribute base values set in func_110147_ax. func_184232_k positions each rider by
 * its index in the passenger list, and gives animals an extra shift and a sideways turn.
 * func_184645_a emits a particle burst, hands one HotAirBalloon item to func_145779_a where
 * field_72995_K is false, and calls func_70106_y when the player's func_70093_af() is true;
 * otherwise it sends SoggyTransportation.flyMessage and may seat the player.
 */
package net.zalvaza.soggytransportation.vehicle;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.zalvaza.mooncore.vehicle.PlaneBase;
import net.zalvaza.soggytransportation.SoggyTransportation;
import net.zalvaza.soggytransportation.init.items.TransportationItem;

public class EntityHotAirBalloon extends PlaneBase {

	public EntityHotAirBalloon(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.2F, 6.6F);
	}

	@Override
	public double func_70042_X() {
		return 0.9D;
	}

	@Override
	protected boolean func_184219_q(Entity p_184219_1_) {
		// A new passenger fits only while fewer than two are aboard, so the seat logic below only
		// ever sees indices 0 and 1.
		return this.func_184188_bt().size() < 2;
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(TransportationItem.HotAirBalloon);
	}

	@Override
	public void func_184232_k(Entity entityToUpdate) {
		if (this.func_184196_w(entityToUpdate)) {
			float f = 0.0F;
			// f1 is the vertical offset: 0.01 when field_70128_L is set, else the 0.9 from
			// func_70042_X, plus the rider's own func_70033_W value.
			float f1 = (float) ((this.field_70128_L ? 0.01F : this.func_70042_X()) + entityToUpdate.func_70033_W());

			// Seat offsets apply only with two or more riders; a lone rider keeps f = 0 and sits
			// on the center line.
			if (this.func_184188_bt().size() > 1) {
				int i = this.func_184188_bt().indexOf(entityToUpdate);

				if (i == 0) {
					f = 0.2F;
				} else {
					f = -0.6F;
				}

				if (entityToUpdate instanceof EntityAnimal) {
					// An animal gets 0.2 more forward offset; an animal at index 1 ends at -0.6 +
					// 0.2 = -0.4.
					f = (float) (f + 0.2D);
				}
			}

			// Converts field_70177_z from degrees with pi/180 and subtracts a quarter turn, so the
			// scalar offset f becomes an X/Z displacement from this entity's position.
			Vec3d vec3d = (new Vec3d(f, 0.0D, 0.0D))
					.func_178785_b(-this.field_70177_z * 0.017453292F - ((float) Math.PI / 2F));
			entityToUpdate.func_70107_b(this.field_70165_t + vec3d.field_72450_a, this.field_70163_u + f1,
					this.field_70161_v + vec3d.field_72449_c);

			if (entityToUpdate instanceof EntityAnimal && this.func_184188_bt().size() > 1) {
				// An even entity id adds 90 and an odd one adds 270 to both yaw values, so animals
				// face sideways, but only when the balloon is shared.
				int j = entityToUpdate.func_145782_y() % 2 == 0 ? 90 : 270;
				entityToUpdate.func_181013_g(((EntityAnimal) entityToUpdate).field_70761_aq + j);
				entityToUpdate.func_70034_d(entityToUpdate.func_70079_am() + j);
			}
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
		// Unlike the configured speeds of the other vehicles, this attribute gets a near-zero
		// constant of 1e-23.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.00000000000000000000001D);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand p_184645_2_, ItemStack stack) {

		if (player.func_70093_af()) {
			if (!this.field_70170_p.field_72995_K) {
				this.func_145779_a(TransportationItem.HotAirBalloon, 1);
			}
			// The particle's position is spread across the entity's width and height; its X/Z
			// velocity lies in -1..1 and its Y velocity in -1..0.
			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, this.field_70165_t
					+ (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
					this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D,
					this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
					(this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(),
					(this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, new int[0]);
			this.func_70106_y();
			return true;
		}

		// Where field_72995_K is true, the call is reported as handled without any message or
		// seating.
		if (this.field_70170_p.field_72995_K) {
			return true;
		}
		// The player is seated only when func_184207_aI() is false; flyMessage is sent either way,
		// and each path returns true.
		if (!this.func_184207_aI()) {
			player.func_145747_a(new TextComponentString(SoggyTransportation.flyMessage));
			player.func_184220_m(this);
			return true;
		}
		player.func_145747_a(new TextComponentString(SoggyTransportation.flyMessage));
		return true;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return super.createChild(mate);
	}
}
