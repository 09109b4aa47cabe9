/*
 * Plain item that names itself from its constructor argument and adds itself to
 * TransportationItems.ITEMS, where the later registration and model passes pick it up.
 */
package net.zalvaza.soggytransportation.init.items;

import net.minecraft.item.Item;
import net.zalvaza.soggytransportation.TransportationMain;
import net.zalvaza.soggytransportation.init.TransportationItems;

public class ItemTransportation extends Item {
	
	public ItemTransportation(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		TransportationItems.ITEMS.add(this);
		this.func_77637_a(TransportationMain.itemsTab);
	}

}
