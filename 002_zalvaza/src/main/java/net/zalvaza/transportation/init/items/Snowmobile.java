/*
 * Places a snowmobile entity when a player right-clicks a block, with a constructor that caps the
 * stack at one item. The overridden use method refuses placement by returning false on a downward
 * click, a denied edit, a solid block in the two-block spawn column, or any entity inside it. When
 * every check passes, it clears the column, spawns a snowmobile facing the player and consumes the
 * item.
 */
package net.zalvaza.transportation.init.items;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.zalvaza.transportation.vehicle.EntitySnowmobile;

public class Snowmobile extends Item {

	/**
	 * With a limit of one, the final decrement leaves the player's hand empty.
	 */
	public Snowmobile() {
		this.func_77625_d(1);
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Placing from below is rejected before any world state is read.
        if (side == EnumFacing.DOWN)
        {
            return false;
        }
        else
        {
            boolean blockReplaceable = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            // A replaceable clicked block is reused as the spot itself. A solid one moves the spot
            // one block outward along the clicked face, for example to the west neighbour when its
            // west side is clicked.
            BlockPos targetPos = blockReplaceable ? pos : pos.func_177972_a(side);

            if (!playerIn.func_175151_a(targetPos, side, stack))
            {
                return false;
            }
            else
            {
                BlockPos posAbove = targetPos.func_177984_a();
                // The spot and the block above must each be air or replaceable. The snowmobile
                // needs both, and the |= lets either one veto placement.
                boolean blocked = !worldIn.func_175623_d(targetPos) && !worldIn.func_180495_p(targetPos).func_177230_c().func_176200_f(worldIn, targetPos);
                blocked |= !worldIn.func_175623_d(posAbove) && !worldIn.func_180495_p(posAbove).func_177230_c().func_176200_f(worldIn, posAbove);

                if (blocked)
                {
                    return false;
                }
                else
                {
                    double posX = targetPos.func_177958_n();
                    double posY = targetPos.func_177956_o();
                    double posZ = targetPos.func_177952_p();
                    // The check uses a 1x2x1 box over the cleared column. With no excluded entity,
                    // the clicking player also counts.
                    List list = worldIn.func_72839_b((Entity)null, AxisAlignedBB.func_178781_a(posX, posY, posZ, posX + 1.0D, posY + 2.0D, posZ + 1.0D));

                    if (list.size() > 0)
                    {
                        return false;
                    }
                    else
                    {
                        // Only the non-client world clears blocks and spawns the entity, while the
                        // stack change below still happens on both sides.
                        if (!worldIn.field_72995_K)
                        {
                            worldIn.func_175698_g(targetPos);
                            worldIn.func_175698_g(posAbove);
                            EntitySnowmobile snowmobile = new EntitySnowmobile(worldIn);
                            // Reverses the player's yaw and rounds it to the nearest 45 degrees. A
                            // yaw of 0 gives -180, plus 22.5 is -157.5, divided by 45 is -3.5,
                            // floored to -4, which gives -180.
                            float rotationYaw = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
                            snowmobile.func_70012_b(posX + 0.5D, posY, posZ + 0.5D, rotationYaw, 0.0F);
                            NBTTagCompound nbttagcompound = stack.func_77978_p();

                            // Stored EntityTag data is merged over a fresh save of the entity and
                            // read back, so it overrides only the keys it contains.
                            if (nbttagcompound != null && nbttagcompound.func_150297_b("EntityTag", 10))
                            {
                                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                                snowmobile.func_70039_c(nbttagcompound1);
                                nbttagcompound1.func_179237_a(nbttagcompound.func_74775_l("EntityTag"));
                                snowmobile.func_70020_e(nbttagcompound1);
                            }

                            worldIn.func_72838_d(snowmobile);
                        }

                        // Returning true marks the right-click as used, even on the client where
                        // nothing spawned.
                        --stack.field_77994_a;
                        return true;
                    }
                }
            }
        }
    }
}
