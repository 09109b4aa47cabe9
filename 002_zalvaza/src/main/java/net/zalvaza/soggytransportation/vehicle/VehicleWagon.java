/*
 * A rideable VehicleBase entity that takes its speed from WagonSpeed and its health from the
 * shared Health setting. Its constructor calls func_70105_a with 0.6 and 2, func_70042_X returns
 * 0.3, and picking it gives a Wagon item. On interaction it either breaks into a Wagon item or may
 * be mounted.
 */
package net.zalvaza.soggytransportation.vehicle;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.zalvaza.mooncore.vehicle.VehicleBase;
import net.zalvaza.soggytransportation.SoggyTransportation;
import net.zalvaza.soggytransportation.init.items.TransportationItem;

public class VehicleWagon extends VehicleBase{

    public VehicleWagon(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 2F);
        
    }
    @Override
    protected void func_110147_ax(){
        // The superclass setup runs first; then WagonSpeed and Health replace two base values.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.WagonSpeed);
        this.func_110148_a(SharedMonsterAttributes. field_111267_a).func_111128_a(SoggyTransportation.Health);
    }
    @Override
    public double func_70042_X()
    {
        return 0.3;
    }
    
    
    @Override
    public ItemStack getPickedResult(RayTraceResult target)
    {
        return new ItemStack(TransportationItem.Wagon);
    }
    
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
    {
    	// Sneak-clicking drops the wagon item and removes the entity
    	if(player.func_70093_af())
    	{
    	        if (!this.field_70170_p.field_72995_K) {
    	        	// The drop alone checks field_72995_K; the particle and func_70106_y below run
    	        	// regardless.
    	        	func_145779_a(TransportationItem.Wagon, 1);
    	        }
    	    
    		// The vertical origin is field_70163_u plus a draw times field_70131_O, minus 0.25. A
    		// draw of 0.5 with the 2 passed in the constructor lands 0.75 above field_70163_u. The
    		// vertical velocity lies in (-1, 0].
    		field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, field_70165_t + ((field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N), field_70163_u + field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, field_70161_v + ((field_70146_Z.nextDouble() - 0.5D) * field_70130_N), (field_70146_Z.nextDouble() - 0.5D) * 2.0D, -field_70146_Z.nextDouble(), (field_70146_Z.nextDouble() - 0.5D) * 2.0D, new int[0]);
    		func_70106_y();	
    		return true;
    	}
        // The method returns true even when super declines. If super returns false, func_184220_m
        // still needs field_72995_K and func_184207_aI both false.
        if(!super.func_184645_a(player, hand, stack)){

            if (!field_70170_p.field_72995_K && !func_184207_aI())
            {
                player.func_184220_m(this);
            }
            return true;
        }
        return true;
    }

    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return super.createChild(mate);
    }

}
