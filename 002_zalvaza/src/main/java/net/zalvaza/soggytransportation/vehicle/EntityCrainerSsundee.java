/*
 * Subclass of EntityPatJen that overrides only getPickedResult, so all other behavior is inherited
 * from EntityPatJen.
 */
package net.zalvaza.soggytransportation.vehicle;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.init.items.TransportationItem;

public class EntityCrainerSsundee extends EntityPatJen {
	
	public EntityCrainerSsundee(World worldIn) {
		super(worldIn);
	}

	 /**
	  * Builds a new TransportationItem.CrainerSsundee stack on each call and ignores target.
	  */
	 @Override
    public ItemStack getPickedResult(RayTraceResult target)
    {
        return new ItemStack(TransportationItem.CrainerSsundee);
    }
    
}
