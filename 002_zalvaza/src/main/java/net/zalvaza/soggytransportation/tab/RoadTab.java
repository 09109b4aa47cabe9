/*
 * Creative tab that takes its label from the constructor. Its func_78016_d returns the Item that
 * Item.func_150898_a gives for TransportationBlock.Asphalt_Simple.
 */
package net.zalvaza.soggytransportation.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.zalvaza.soggytransportation.init.blocks.TransportationBlock;

public class RoadTab extends CreativeTabs {
	
	public RoadTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(TransportationBlock.Asphalt_Simple);
	}

}
