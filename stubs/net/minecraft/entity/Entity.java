// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class Entity {
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;
	private boolean sneaking;
	private String customNameTag = "";
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	// whether the host finds it in water
	public boolean field_70171_ac;
	public int field_70173_aa;
	protected EntityDataManager field_70180_af;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	public void func_70071_h_() {
		++this.field_70173_aa;
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70126_B = yaw;
		this.field_70125_A = pitch;
	}

	// no collisions here: the entity goes where it is moved
	public void func_70091_d(MoverType type, double x, double y, double z) {
		this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
	}

	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * This always returns false here, unlike Minecraft, which reads the entity's invisibility
	 * flag.
	 */
	public boolean func_82150_aj() {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b()) {
			return null;
		}
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	public String func_70005_c_() {
		if (!this.customNameTag.isEmpty()) {
			return this.customNameTag;
		}
		String name = EntityList.func_75621_b(this);
		return name == null ? "generic" : name;
	}

	public void func_96094_a(String name) {
		this.customNameTag = name;
	}

	public ItemStack getPickedResult(RayTraceResult target) {
		return ItemStack.field_190927_a;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/**
	 * This always mounts and returns true here, unlike Minecraft, which can refuse, for example
	 * when the target cannot be ridden.
	 */
	public boolean func_184220_m(Entity entityIn) {
		this.func_184210_p();
		this.ridingEntity = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	public void func_184210_p() {
		if (this.ridingEntity != null) {
			this.ridingEntity.riddenByEntities.remove(this);
			this.ridingEntity = null;
		}
	}

	public Entity func_184187_bx() {
		return this.ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<>(this.riddenByEntities);
	}

	public boolean func_184207_aI() {
		return !this.riddenByEntities.isEmpty();
	}

	public Entity func_184179_bs() {
		return null;
	}

	/**
	 * The passenger is placed exactly at the vehicle's position here, unlike Minecraft, which adds
	 * the mounted and passenger height offsets.
	 */
	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}
}
