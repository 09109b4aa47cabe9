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
import net.zalvaza.transportation.vehicle.EntityBasketBike;

public class BasketBike extends Item {
	
	public BasketBike() {
		this.func_77625_d(1);
	}
	
	/**
	 * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
	 * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
	 */
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side,
			float hitX, float hitY, float hitZ)
    {
        if (side == EnumFacing.DOWN)
        {
            return false;
        }
        else
        {
        	final boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            final BlockPos blockpos = flag ? pos : pos.func_177972_a(side);

            if (!playerIn.func_175151_a(blockpos, side, stack))
            {
                return false;
            }
            else
            {
                final BlockPos blockpos1 = blockpos.func_177984_a();
                boolean flag1 = !worldIn.func_175623_d(blockpos) && !worldIn.func_180495_p(blockpos).func_177230_c().func_176200_f(worldIn, blockpos);
                flag1 |= !worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);

                if (flag1)
                {
                    return false;
                }
                else
                {
                	final double d0 = blockpos.func_177958_n();
                	final double d1 = blockpos.func_177956_o();
                	final double d2 = blockpos.func_177952_p();
                	final List<Entity> list = worldIn.func_72839_b((Entity)null, AxisAlignedBB.func_178781_a(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));

                    if (list.size() > 0)
                    {
                        return false;
                    }
                    else
                    {
                        if (!worldIn.field_72995_K)
                        {
                        	worldIn.func_175698_g(blockpos);
                        	worldIn.func_175698_g(blockpos1);
                            final EntityBasketBike entitybasketbike = new EntityBasketBike(worldIn);
                            final float f = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
                            entitybasketbike.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f, 0.0F);
                            
                            if (stack.func_77978_p() != null && stack.func_77978_p().func_150297_b("EntityTag", 10))
                            {
                                final NBTTagCompound nbttagcompound = new NBTTagCompound();
                                entitybasketbike.func_70039_c(nbttagcompound);
                                nbttagcompound.func_179237_a(stack.func_77978_p().func_74775_l("EntityTag"));
                                entitybasketbike.func_70020_e(nbttagcompound);
                            }
                            
                            worldIn.func_72838_d(entitybasketbike);
                        }

                        stack.field_77994_a--;
                        return true;
                    }
                }
            }
        }
	}

}
