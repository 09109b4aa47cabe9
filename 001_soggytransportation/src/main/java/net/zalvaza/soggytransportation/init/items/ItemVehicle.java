/*
 * Item that, when used while aiming at a block, spawns the vehicle entity whose id is built from
 * the item's own unlocalized name, placing it on top of the hit block. The display name is derived
 * from that same name unless a subclass makes customName return true.
 */
package net.zalvaza.soggytransportation.init.items;

import com.google.common.base.CaseFormat;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.zalvaza.bookworm.util.BookwormUtils;
import net.zalvaza.soggytransportation.TransportationMain;

public class ItemVehicle extends ItemTransportation {

	/**
	 * Registers the item in the mod's vehicles tab on construction.
	 */
	public ItemVehicle(String unlocalizedName) {
		super(unlocalizedName);
		this.func_77637_a(TransportationMain.vehiclesTab);
	}

	public boolean setCustom() {
		return false;
	}

	public boolean customName() {
		return false;
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		// strip the "item." prefix from the unlocalized name
		String entityName = CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, func_77658_a().substring(5));
		// With customName false, the camel-cased name is split for display; for "item.row_boat"
		// that gives "RowBoat" before splitting.
		return customName() ? super.func_77653_i(stack) : BookwormUtils.splitCamelCase(entityName);
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{

		ItemStack itemstack = playerIn.func_184586_b(handIn);
		this.func_77621_a(worldIn, playerIn, true);

		if (worldIn.field_72995_K)
		{
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		else
		{
			// Only this second trace result is used; a hit on anything but a block falls through
			// to FAIL.
			RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, true);

			if (raytraceresult != null && raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
				BlockPos blockpos = raytraceresult.func_178782_a();
				String entity = func_77658_a().substring(5);
				// For "item.row_boat", the string becomes "Row_boat", which CaseFormat turns into
				// "RowBoat", giving the id "soggytransportation:RowBoat".
				entity = entity.substring(0, 1).toUpperCase() + entity.substring(1);
				String entityName = CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, entity);
				Entity vehicle = EntityList.func_188429_b(new ResourceLocation("soggytransportation:" + entityName), worldIn);

				// PASS with the stack unchanged when no entity is registered under the derived id.
				if (vehicle == null) {
					return new ActionResult(EnumActionResult.PASS, itemstack);
				} else {
					// Centres the vehicle on the block's top face (x+0.5, y+1, z+0.5), with a
					// random wrapped yaw and zero pitch.
					vehicle.func_70080_a(blockpos.func_177958_n() + 0.5, blockpos.func_177956_o() + 1.0, blockpos.func_177952_p() + 0.5, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0f), 0.0f);
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(vehicle);
					}
					playerIn.func_71029_a(StatList.func_188057_b(this));
					// One item is consumed unless the player's field_75098_d flag is set.
					if (!playerIn.field_71075_bZ.field_75098_d) {
						itemstack.func_190918_g(1);
					}
					return new ActionResult(EnumActionResult.SUCCESS, itemstack);
				}
			} else {
				return new ActionResult(EnumActionResult.FAIL, itemstack);
			}
		}
	}

}
