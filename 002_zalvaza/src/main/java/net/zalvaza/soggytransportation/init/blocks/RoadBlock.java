/*
 * Defines a block of the caller-given material that needs a level 1 pickaxe to harvest and is
 * further set up with 1.5F and SoggyTransportation.tabRoad.
 */
package net.zalvaza.soggytransportation.init.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.zalvaza.soggytransportation.SoggyTransportation;

public class RoadBlock extends Block {

	public RoadBlock(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.5F);
		this.func_149647_a(SoggyTransportation.tabRoad);
	}
}
