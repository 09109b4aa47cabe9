/*
 * Defines a creative inventory tab whose icon is the basket bike item, with the label passed to
 * the constructor.
 */
package net.zalvaza.soggytransportation.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.zalvaza.soggytransportation.init.items.TransportationItem;

public class BikeTab extends CreativeTabs {

	public BikeTab(String label) {
		super(label);
	}

	/**
	 * Read from the shared static field on each call, so the icon follows whatever value it holds.
	 */
	@Override
	public Item func_78016_d() {
		return TransportationItem.BasketBike;
	}
	

}
