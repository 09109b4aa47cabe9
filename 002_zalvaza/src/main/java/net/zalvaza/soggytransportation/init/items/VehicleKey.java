/*
 * Item whose only custom behaviour is a client-side hook that appends one fixed usage line to the
 * list it is given.
 */
package net.zalvaza.soggytransportation.init.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VehicleKey extends Item{
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		// The line is added whatever the stack, player or advanced flag is.
		dataList.add("HOLD IN EITHER HAND TO USE VEHICLE");
	}
}
