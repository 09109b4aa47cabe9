package net.zalvaza.soggytransportation;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// The mod, loaded once for all tests as Forge loads it on the client, and a player on a stone floor.
public final class LoadedMod {

	static {
		// This runs once per JVM; a failed load makes every later use of the class throw rather
		// than test a half-loaded mod.
		try {
			Loader.loadMod(TransportationMain.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling this only makes sure the static block above has run.
	 */
	public static void load() {
	}

	public static World stoneFloor() {
		World world = new World(false);
		// One stone block at y 63; the player stands on top of it at y 64.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	// a survival player standing on the floor's block, holding the stack and looking down at the floor
	public static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		// Pitch 90 looks straight down at the block.
		player.func_70080_a(0.5D, 64.0D, 0.5D, 0.0F, 90.0F);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}

	// the vehicle that the item places on the floor
	public static Entity place(World world, Item item) {
		item.func_77659_a(world, player(world, new ItemStack(item)), EnumHand.MAIN_HAND);
		// This takes the entity added last, so the item must spawn its vehicle after any other
		// entity.
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}
}
