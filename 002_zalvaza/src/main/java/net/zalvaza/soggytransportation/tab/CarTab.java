/*
 * Defines a creative inventory tab whose icon is the car item, with the label passed to the
 * constructor.
 */
package net.zalvaza.soggytransportation.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.zalvaza.soggytransportation.init.items.car.CarItem;

public class CarTab extends CreativeTabs {

	public CarTab(String label) {
		super(label);
	}

	/**
	 * Overrides the tab's icon item, returning the static car item rather than storing its own.
	 */
	@Override
	public Item func_78016_d() {
		return CarItem.Car;
	}
	

}
