/*
 * Creative tab that takes its label from the constructor. Its func_78016_d returns
 * TransportationItem.VehicleSwapper, reading that static field on each call.
 */
package net.zalvaza.soggytransportation.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.zalvaza.soggytransportation.init.items.TransportationItem;

public class TransportationTab extends CreativeTabs {

	public TransportationTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return TransportationItem.VehicleSwapper;
	}


	
	

}
