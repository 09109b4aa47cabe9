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
import net.zalvaza.soggytransportation.vehicle.EntityAmbulancia;

public class Ambulance extends Item {

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (facing == EnumFacing.DOWN)
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            BlockPos blockpos = flag ? pos : pos.func_177972_a(facing);

            if (!playerIn.func_175151_a(blockpos, facing, stack))
            {
                return EnumActionResult.FAIL;
            }
            else
            {
                BlockPos blockpos1 = blockpos.func_177984_a();
                boolean flag1 = !worldIn.func_175623_d(blockpos) && !worldIn.func_180495_p(blockpos).func_177230_c().func_176200_f(worldIn, blockpos);
                flag1 |= !worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);

                if (flag1)
                {
                    return EnumActionResult.FAIL;
                }
                else
                {
                    double d0 = blockpos.func_177958_n();
                    double d1 = blockpos.func_177956_o();
                    double d2 = blockpos.func_177952_p();
                    List<Entity> list = worldIn.func_72839_b((Entity)null, new AxisAlignedBB(d0, d1, d2, d0 + 1.0D , d1 + 2.0D, d2 + 1.0D));

                    if (!list.isEmpty())
                    {
                        return EnumActionResult.FAIL;
                    }
                    else
                    {
                    	if (!worldIn.field_72995_K && SoggyTransportation.isAgreed)
                        {
                            worldIn.func_175698_g(blockpos);
                            worldIn.func_175698_g(blockpos1);
                            EntityAmbulancia entity = new EntityAmbulancia(worldIn);
                            float f = MathHelper.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
                            entity.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f, 0.0F);
                            ItemMonsterPlacer.func_185079_a(worldIn, playerIn, stack, entity);
                            worldIn.func_72838_d(entity);
                            playerIn.func_145747_a(new TextComponentString(SoggyTransportation.rideMessage));
                        }
                    	if (!SoggyTransportation.isAgreed)
                        {
                            playerIn.func_145747_a(new TextComponentString(SoggyTransportation.noMessage));
                        }

                        --stack.field_77994_a;
                        return EnumActionResult.SUCCESS;
                    }
                }
            }
        }
    }
}
