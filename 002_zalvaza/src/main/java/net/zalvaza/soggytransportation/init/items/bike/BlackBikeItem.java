/*
 * Places a BlackBike when the item is used against a block face. The target cell is the clicked
 * block if replaceable, else a cell offset from it along the face. FAIL is returned, with the
 * stack unchanged, for a DOWN face, a failed player check, a non-air non-replaceable block in the
 * target cell or the cell above, or any entity within the box covering both. After those checks,
 * and only while field_72995_K is false and SoggyTransportation.isAgreed is true, both cells are
 * cleared and the bike is spawned with a 45-degree-snapped yaw. One item is then consumed and
 * SUCCESS returned; when isAgreed is false, noMessage is sent instead of spawning.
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
import net.zalvaza.soggytransportation.vehicle.color.bike.BlackBike;

public class BlackBikeItem extends Item {

	public EnumActionResult func_180614_a(ItemStack stackUsed, EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (facing == EnumFacing.DOWN) {
            return EnumActionResult.FAIL;
        } else {
            boolean isReplacebale = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            // Clicking a replaceable block targets that block; any other block targets pos offset
            // by func_177972_a along facing.
            BlockPos blockPos = isReplacebale  ? pos : pos.func_177972_a(facing);

            if (!player.func_175151_a(blockPos, facing, stackUsed)) {
                return EnumActionResult.FAIL;
            } else {
            	BlockPos posAbove = blockPos.func_177984_a();
            	boolean blocked = false;
            	// Blocked if the target block is solid
            	blocked |= !worldIn.func_175623_d(blockPos) && !worldIn.func_180495_p(blockPos).func_177230_c().func_176200_f(worldIn, blockPos);
            	// Blocked if the block above is solid
            	blocked |= !worldIn.func_175623_d(posAbove) && !worldIn.func_180495_p(posAbove).func_177230_c().func_176200_f(worldIn, posAbove);
            	
            	// Only a block that is neither air nor replaceable in either cell fails this test;
            	// replaceable ones are removed later.
            	if(blocked == true) {
	                return EnumActionResult.FAIL;
            	}
            	else {
            		// Check for spawn position is valid
            		
                    double posX = blockPos.func_177958_n();
                    double posY = blockPos.func_177956_o();
                    double posZ = blockPos.func_177952_p();
                    // The box covers the target cell and the cell above it. Target (2, 65, 8)
                    // gives corners (2, 65, 8) and (3, 67, 9).
                    AxisAlignedBB bb = new AxisAlignedBB(posX, posY, posZ, posX + 1.0D, posY + 2.0D, posZ + 1.0D);
                    List<Entity> list = worldIn.func_72839_b(null, bb);

                    // Returning here happens before any change, so a crowded spot costs no item.
                    if (!list.isEmpty()) {
                        return EnumActionResult.FAIL;
                    } else {
                        
                    	// This branch alone edits the world. When it is skipped, the code after it
                    	// still reduces the stack and returns SUCCESS.
                    	if (!worldIn.field_72995_K && SoggyTransportation.isAgreed) {
                    		
                    		// Remove blocks
                            worldIn.func_175698_g(blockPos);
                            // Both cells are emptied before the spawn, since a replaceable block
                            // may still be in them.
                            worldIn.func_175698_g(posAbove);
                            
                        	BlackBike blackBike = new BlackBike(worldIn);
                            float angle = MathHelper.func_76142_g(player.field_70177_z - 180.0F);
                            // Adding 22.5 then dividing by 45 selects a 45-degree step. Angle 50
                            // gives 72.5 / 45 = 1.61, and if func_76141_d yields 1 the yaw is 45.
                            float snapAngle = MathHelper.func_76141_d((angle + 22.5F) / 45.0F) * 45.0F;
                            // The bike is centred at the cell's x and z plus 0.5 with pitch 0;
                            // cell (2, 65, 8) gives (2.5, 65, 8.5).
                            blackBike.func_70012_b(posX + 0.5D, posY, posZ + 0.5D, snapAngle, 0.0F);        // Set position and rotation
                            ItemMonsterPlacer.func_185079_a(worldIn, player, stackUsed, blackBike);             // Apply the item's entity data
                        	worldIn.func_72838_d(blackBike);                                                   // Spawn ^^
                        }
                    	
                    	// No rideMessage is sent on success; only this refusal text reaches the
                    	// player, on either side.
                    	if(!SoggyTransportation.isAgreed)
                    		player.func_145747_a(new TextComponentString(SoggyTransportation.noMessage));

                        // The decrement runs whenever control gets past the entity check, spawned
                        // or not.
                        --stackUsed.field_77994_a;
                        return EnumActionResult.SUCCESS;
                    }
            	}
            }
        }
    }
}
