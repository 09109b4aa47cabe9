/*
 * Keeps the mod's block list. One call registers every block in it with Forge, and on the client
 * each block's item is bound to its inventory model. Blocks must be added to BLOCKS before
 * registerBlocks runs, and their items must exist before registerRenders.
 */
package net.zalvaza.soggytransportation.init;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TransportationBlocks {

	public static final List<Block> BLOCKS = Lists.newArrayList();

	public static void registerBlocks() {
		ForgeRegistries.BLOCKS.registerAll(BLOCKS.toArray(new Block[BLOCKS.size()]));
	}

	public static void registerRenders() {
		for (Block block : BLOCKS) {
			// This uses metadata 0 only and the variant "inventory" of the block's registry name.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}

}
