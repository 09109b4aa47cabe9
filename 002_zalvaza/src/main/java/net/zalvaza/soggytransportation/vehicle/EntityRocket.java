/*
 * Extends RocketBase without changing its size, attributes or offsets here, and yields a Rocket
 * stack when picked. func_184645_a spawns particles, hands one Rocket item to func_145779_a where
 * field_72995_K is false, and calls func_70106_y when the player's func_70093_af() is true.
 * Otherwise, if the parent handler returns false and the entity is free on the side where
 * field_72995_K is false, it records achievementSpace and then seats the player.
 */
package net.zalvaza.soggytransportation.vehicle;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.init.achieve.TransportationAchievement;
import net.zalvaza.soggytransportation.init.items.TransportationItem;
import net.zalvaza.soggytransportation.vehicle.base.RocketBase;

public class EntityRocket extends RocketBase {

	public EntityRocket(World worldIn) {
		super(worldIn);
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(TransportationItem.Rocket);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand p_184645_2_, ItemStack stack) {

		if (player.func_70093_af()) {
			if (!this.field_70170_p.field_72995_K) {
				this.func_145779_a(TransportationItem.Rocket, 1);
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

		// Every path returns true, so the parent's result only decides whether the
		// achievement-and-seat branch runs.
		if (!super.func_184645_a(player, p_184645_2_, stack)) {
			if (!this.field_70170_p.field_72995_K && !this.func_184207_aI()) {
				// The achievement is passed to func_71029_a on each pass through this branch,
				// before func_184220_m.
				player.func_71029_a(TransportationAchievement.achievementSpace);
				player.func_184220_m(this);
				return true;
			}

			return true;
		} else {
			return true;
		}
	}

}
