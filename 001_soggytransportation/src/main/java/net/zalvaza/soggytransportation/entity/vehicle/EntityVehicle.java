/*
 * Base for rideable vehicles: a synced dye colour, right-click handling that colours, picks up or
 * mounts the vehicle, and movement steered by a player in the first seat. Subclasses supply the
 * land, water and reverse speeds and the turn speed that travel reads each tick, and may allow dye
 * by overriding canBeColoured. The colour is written to NBT and read back, so it lasts across
 * saves.
 */
package net.zalvaza.soggytransportation.entity.vehicle;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityVehicle extends EntityLiving {

	// the vehicle's colour, as a dye's damage
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(EntityVehicle.class, DataSerializers.field_187192_b);

	public EntityVehicle(World worldIn) {
		super(worldIn);
	}

	/**
	 * The variant entry must be registered here, with white as its start, before getVariant, a dye
	 * or NBT loading can read or set it.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(VARIANT, EnumDyeColor.WHITE.func_176767_b());
	}

	public int getVariant() {
		return this.field_70180_af.func_187225_a(VARIANT);
	}

	public boolean canBeColoured() {
		return false;
	}

	public abstract float getSpeed();

	public abstract float getReverseSpeed();

	public abstract float getWaterSpeed();

	public abstract float getWaterReverseSpeed();

	public abstract float getTurnSpeed();

	/**
	 * Tried in order: dye colours a colourable vehicle on either side; else a sneaking player on
	 * the server picks it up; else a click on the server mounts a vehicle nobody rides. Dye on a
	 * vehicle that refuses colour falls through to the later branches, and true is returned in
	 * every case.
	 */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);

		if (itemstack.func_77973_b() == Items.field_151100_aR && this.canBeColoured()) {
			this.field_70180_af.func_187227_b(VARIANT, itemstack.func_77960_j());
			if (!player.field_71075_bZ.field_75098_d) {
				itemstack.func_190918_g(1);
			}
		} else if (player.func_70093_af() && !this.field_70170_p.field_72995_K) {
			this.func_70099_a(this.getPickedResult(null), 0.0F);
			this.func_70106_y();
		} else if (!this.field_70170_p.field_72995_K && !this.func_184207_aI()) {
			player.func_184220_m(this);
		}
		return true;
	}

	@Override
	public Entity func_184179_bs() {
		List<Entity> passengers = this.func_184188_bt();
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	// the rider's strafe turns it; forward or backward input moves it along its facing, at its water speeds in water
	@Override
	public void func_191986_a(float strafe, float vertical, float forward) {
		Entity controller = this.func_184179_bs();
		if (!(controller instanceof EntityPlayer)) {
			super.func_191986_a(strafe, vertical, forward);
			return;
		}
		EntityPlayer rider = (EntityPlayer) controller;
		// Strafe 1.0 with a turn speed of 4.24 takes yaw 0 to -4.24 in one tick; the previous and
		// body yaw are set to match, so nothing is interpolated from the old yaw.
		this.field_70177_z -= rider.field_70702_br * this.getTurnSpeed();
		this.field_70126_B = this.field_70177_z;
		this.field_70761_aq = this.field_70177_z;

		float speed = 0.0F;
		if (rider.field_70701_bs > 0.0F) {
			speed = this.func_70090_H() ? this.getWaterSpeed() : this.getSpeed();
		} else if (rider.field_70701_bs < 0.0F) {
			speed = this.func_70090_H() ? this.getWaterReverseSpeed() : this.getReverseSpeed();
		}
		float yaw = this.field_70177_z * 0.017453292F;
		// At yaw 0 the step is +speed along z, at yaw 90 it is -speed along x. Reverse speeds are
		// used as given, so only a negative value backs up, and with no forward input the speed
		// stays 0. This method adds no vertical movement.
		this.func_70091_d(MoverType.SELF, -MathHelper.func_76126_a(yaw) * speed, 0.0D, MathHelper.func_76134_b(yaw) * speed);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Variant", this.getVariant());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// A compound without the key gives 0, which replaces the white default.
		this.field_70180_af.func_187227_b(VARIANT, compound.func_74762_e("Variant"));
	}
}
