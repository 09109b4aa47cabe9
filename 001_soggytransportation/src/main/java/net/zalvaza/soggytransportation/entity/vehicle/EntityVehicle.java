package net.zalvaza.soggytransportation.entity.vehicle;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class EntityVehicle extends EntityLiving {

	// the vehicle's colour, as a dye's damage
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(EntityVehicle.class, DataSerializers.field_187192_b);

	public EntityVehicle(World worldIn) {
		super(worldIn);
	}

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

	public abstract float setSpeed();

	public abstract float setReverseSpeed();

	public abstract float setWaterSpeed();

	public abstract float setWaterReverseSpeed();

	public abstract float setTurnSpeed();
}
