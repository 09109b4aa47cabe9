/*
 * Builds the bike on VehicleBase: func_70105_a with 0.6 and 0.9, speed and health from
 * SoggyTransportation settings, one fixed sound on every step, and an interaction handler. Each
 * shown color subclass only passes its World to this constructor.
 */
package net.zalvaza.soggytransportation.vehicle.color.bike;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.zalvaza.mooncore.vehicle.VehicleBase;
import net.zalvaza.soggytransportation.SoggyTransportation;
import net.zalvaza.soggytransportation.init.achieve.TransportationAchievement;
import net.zalvaza.soggytransportation.init.items.SoggyBikeItem;

/**
 * This is the bike object and handles its size, stats, step sound and mounting.
 */
public class BikeBase extends VehicleBase
{
	public BikeBase(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6f, 0.9f);
	}
	
	@Override
	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		// This runs after the super call, so these two values replace any values the superclass
		// gives the same attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.BasketBikeSpeed);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		this.func_184185_a(SoundEvents.field_189108_z, 0.15f, 1.0f);
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target)
	{
		return new ItemStack(SoggyBikeItem.WhiteBike);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
		// The player gets achievementCycle and func_184220_m(this) only when VehicleBase does not
		// handle the interaction and field_72995_K and func_184207_aI are both false. Every path
		// returns true.
		if(!super.func_184645_a(player, hand, stack))
		{
			if(this.field_70170_p.field_72995_K || this.func_184207_aI())
			{
				return true;
			}
			else
			{
				player.func_71029_a(TransportationAchievement.achievementCycle);
				player.func_184220_m(this);
				return true;
			}
		}
		return true;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return super.createChild(ageable);
	}
}
