/*
 * Places a pickup truck vehicle entity when this item is used on a block. The handler picks a
 * target cell: the clicked block if it is replaceable, otherwise the neighbour on the clicked
 * face. It refuses the use on the bottom face, where the player may not edit, when either of the
 * two stacked cells is occupied, or when any entity overlaps them. If the checks pass, the shared
 * SoggyTransportation.isAgreed flag decides the outcome: the truck is spawned with a ride message,
 * or a refusal message is sent instead.
 */
package net.zalvaza.soggytransportation.init.items;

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
import net.zalvaza.soggytransportation.vehicle.EntityPickupTruck;

public class Truck extends Item {

	
    /**
     * Called when a Block is right-clicked with this Item
     */
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Clicks on the underside are refused before any world lookup, so the truck is never
        // placed hanging below a block.
        if (facing == EnumFacing.DOWN)
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            boolean blockReplaceable = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            // For example, if a replaceable block at (0,64,0) is clicked, the truck goes into
            // (0,64,0). If the top of a solid block there is clicked, it goes into (0,65,0).
            BlockPos targetPos = blockReplaceable ? pos : pos.func_177972_a(facing);

            if (!playerIn.func_175151_a(targetPos, facing, stack))
            {
                return EnumActionResult.FAIL;
            }
            else
            {
                BlockPos posAbove = targetPos.func_177984_a();
                boolean blocked = !worldIn.func_175623_d(targetPos) && !worldIn.func_180495_p(targetPos).func_177230_c().func_176200_f(worldIn, targetPos);
                // The truck needs two cells, targetPos and the one above it. A cell blocks
                // placement only if it fails both the first world check and the replaceable check.
                // The non-short-circuit | still evaluates both sides, which gives the same result
                // as || here.
                blocked = blocked | (!worldIn.func_175623_d(posAbove) && !worldIn.func_180495_p(posAbove).func_177230_c().func_176200_f(worldIn, posAbove));
                if (blocked)
                {
                    return EnumActionResult.FAIL;
                }
                else
                {
                    double posX = targetPos.func_177958_n();
                    double posY = targetPos.func_177956_o();
                    double posZ = targetPos.func_177952_p();
                    // The box starts at the cell's corner and is one block wide, one deep and two
                    // high, so it matches the two cells. The null argument excludes no entity, so
                    // the player standing there also blocks placement.
                    List<Entity> list = worldIn.func_72839_b((Entity)null, new AxisAlignedBB(posX, posY, posZ, posX + 1.0D, posY + 2.0D, posZ + 1.0D));

                    if (!list.isEmpty())
                    {
                        return EnumActionResult.FAIL;
                    }
                    else
                    {
                        // The entity is only created when worldIn.field_72995_K is false and
                        // isAgreed is set. On the other side, the method still falls through to
                        // the stack change and SUCCESS.
                        if (!worldIn.field_72995_K && SoggyTransportation.isAgreed)
                        {
                            // Both cells are cleared first, so replaceable blocks accepted above
                            // do not remain inside the truck.
                            worldIn.func_175698_g(targetPos);
                            worldIn.func_175698_g(posAbove);
                            
                            EntityPickupTruck EntityPickupTruck = new EntityPickupTruck(worldIn);
                            // The yaw is turned half a turn from the player's and snapped down to
                            // a multiple of 45 after adding 22.5. For example, yaw 100 gives -80,
                            // then (-80 + 22.5) / 45 = -1.28, which floors to -2, giving -90.
                            float rotationYaw = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
                            EntityPickupTruck.func_70012_b(posX + 0.5D, posY, posZ + 0.5D, rotationYaw, 0.0F);
                            ItemMonsterPlacer.func_185079_a(worldIn, playerIn, stack, EntityPickupTruck);
                            worldIn.func_72838_d(EntityPickupTruck);
                            playerIn.func_145747_a(new TextComponentString(SoggyTransportation.rideMessage));
                        }
                        // This check has no side test, so the refusal message is sent on either
                        // side whenever isAgreed is false, and no truck is created.
                        if(!SoggyTransportation.isAgreed)
                        {
                        	playerIn.func_145747_a(new TextComponentString(SoggyTransportation.noMessage));
                        }
                        // The count drops by one on every path that reaches here, including when
                        // isAgreed is false.
                        --stack.field_77994_a;
                        return EnumActionResult.SUCCESS;
                    }
                }
            }
        }
    }

}
