/*
 * Base block that, when constructed, names itself, adds itself to TransportationBlocks.BLOCKS, and
 * adds a matching ItemBlock to TransportationItems.ITEMS so the block also has an inventory item.
 */
package net.zalvaza.soggytransportation.init.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.zalvaza.soggytransportation.TransportationMain;
import net.zalvaza.soggytransportation.init.TransportationBlocks;
import net.zalvaza.soggytransportation.init.TransportationItems;

public class BlockTransportation extends Block {
	
	public BlockTransportation(String unlocalizedName, Material mat) {
		super(mat);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		TransportationBlocks.BLOCKS.add(this);
		// Must run after setRegistryName, because the ItemBlock takes the block's registry name.
		TransportationItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		this.func_149647_a(TransportationMain.itemsTab);
	}

}
