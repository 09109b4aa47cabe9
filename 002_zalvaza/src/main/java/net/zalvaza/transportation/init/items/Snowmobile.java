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

	public Snowmobile() {
		this.func_77625_d(1);
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if (side == EnumFacing.DOWN)
        {
            return false;
        }
        else
        {
            boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            BlockPos blockpos = flag ? pos : pos.func_177972_a(side);

            if (!playerIn.func_175151_a(blockpos, side, stack))
            {
                return false;
            }
            else
            {
                BlockPos blockpos1 = blockpos.func_177984_a();
                boolean flag1 = !worldIn.func_175623_d(blockpos) && !worldIn.func_180495_p(blockpos).func_177230_c().func_176200_f(worldIn, blockpos);
                flag1 |= !worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);

                if (flag1)
                {
                    return false;
                }
                else
                {
                    double d0 = blockpos.func_177958_n();
                    double d1 = blockpos.func_177956_o();
                    double d2 = blockpos.func_177952_p();
                    List list = worldIn.func_72839_b((Entity)null, AxisAlignedBB.func_178781_a(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));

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
                            EntitySnowmobile snowmobile = new EntitySnowmobile(worldIn);
                            float f = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
                            snowmobile.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f, 0.0F);
                            NBTTagCompound nbttagcompound = stack.func_77978_p();

                            if (nbttagcompound != null && nbttagcompound.func_150297_b("EntityTag", 10))
                            {
                                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                                snowmobile.func_70039_c(nbttagcompound1);
                                nbttagcompound1.func_179237_a(nbttagcompound.func_74775_l("EntityTag"));
                                snowmobile.func_70020_e(nbttagcompound1);
                            }

                            worldIn.func_72838_d(snowmobile);
                        }

                        --stack.field_77994_a;
                        return true;
                    }
                }
            }
        }
    }
}
