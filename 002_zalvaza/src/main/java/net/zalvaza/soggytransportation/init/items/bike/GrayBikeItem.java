/*
 * Turns a use of this item on a block into a GrayBike entity. The single method runs a chain of
 * checks, each of which returns FAIL at the first problem. A bike is spawned only when
 * field_72995_K is false and the shared flag SoggyTransportation.isAgreed is set. Without that
 * flag, the player is sent SoggyTransportation.noMessage instead.
 */
package net.zalvaza.soggytransportation.init.items.bike;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.SoggyTransportation;
import net.zalvaza.soggytransportation.vehicle.color.bike.GrayBike;

public class GrayBikeItem extends Item {
	
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		// Clicks on the DOWN face are refused outright, so nothing is placed from the underside of
		// a block.
		if(facing == EnumFacing.DOWN){
			return EnumActionResult.FAIL;
		}else{
			boolean replaceable = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
			// If the clicked block passes func_176200_f, the bike takes that block's place;
			// otherwise it goes to pos.func_177972_a(facing).
			BlockPos spawnPos = replaceable ? pos : pos.func_177972_a(facing);

			if(!playerIn.func_175151_a(spawnPos, facing, stack)){
				return EnumActionResult.FAIL;
			}else{
				BlockPos abovePos = spawnPos.func_177984_a();
				boolean blocked = !worldIn.func_175623_d(spawnPos) && !worldIn.func_180495_p(spawnPos).func_177230_c().func_176200_f(worldIn, spawnPos);
				// A cell counts as blocked only when it fails both func_175623_d and
				// func_176200_f, and the |= means either of the two cells is enough to fail.
				blocked |= !worldIn.func_175623_d(abovePos) && !worldIn.func_180495_p(abovePos).func_177230_c().func_176200_f(worldIn, abovePos);

				if(blocked){
					return EnumActionResult.FAIL;
				}else{
					double x = spawnPos.func_177958_n();
					double y = spawnPos.func_177956_o();
					double z = spawnPos.func_177952_p();
					List<Entity> collisions = worldIn.func_72839_b((Entity) null,
							new AxisAlignedBB(x, y, z, x + 1.0D, y + 2.0D, z + 1.0D));

					if(!collisions.isEmpty()){
						return EnumActionResult.FAIL;
					}else{
						if(!worldIn.field_72995_K && SoggyTransportation.isAgreed){
							worldIn.func_175698_g(spawnPos);
							worldIn.func_175698_g(abovePos);
							GrayBike grayBike = new GrayBike(worldIn);

							// Snap the player's facing to the nearest 45 degrees
							float yaw = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
							// The yaw above works like this: a wrapped angle of 100 gives 122.5 /
							// 45 ≈ 2.72, whose whole part 2 yields 90. The 22.5 offset makes the
							// snap go to the nearest step instead of always downward.
							grayBike.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);
							ItemMonsterPlacer.func_185079_a(worldIn, playerIn, stack, grayBike);

							worldIn.func_72838_d(grayBike);
						}
						if(!SoggyTransportation.isAgreed) {
							playerIn.func_145747_a(new TextComponentString(SoggyTransportation.noMessage));
						}

						// The decrement and the SUCCESS result run on every path that gets past
						// the entity check, whatever field_72995_K and isAgreed hold.
						--stack.field_77994_a;
						return EnumActionResult.SUCCESS;
					}
				}
			}
		}
	}
}
