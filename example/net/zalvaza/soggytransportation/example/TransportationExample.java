/*
 * Exercises the mod from a plain main method and prints each result. The startup part lists the
 * registries, entity renderers, item models and creative tabs. It then builds one world with a
 * stone floor, and each named item is used twice, once looking up and once looking down. A vehicle
 * the item places goes through render, which prints the renderer, textures and colour, and then
 * through drive. The single World and RenderManager are shared across all items. drive empties the
 * world's entity list at the end, so the next item starts from a clean world.
 */
package net.zalvaza.soggytransportation.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.zalvaza.soggytransportation.TransportationMain;
import net.zalvaza.soggytransportation.TransportationReference;
import net.zalvaza.soggytransportation.entity.vehicle.EntityVehicle;

// The example: it plays the host's part. It loads the mod as Forge does on the client and shows what got
// registered; then, for each item name given, a survival player on a stone floor uses one such item
// and rides, drives, dyes and picks up the vehicle it places.
public class TransportationExample {

	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.loadMod(TransportationMain.class);
		System.out.println("Loaded " + TransportationReference.MOD_NAME + " " + TransportationReference.VERSION + " with " + TransportationMain.proxy.getClass().getSimpleName());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Entities (" + EntityList.func_180124_b().size() + "): " + EntityList.func_180124_b());
		RenderManager renderManager = new RenderManager(new TextureManager());
		System.out.println("Entity renders (" + renderManager.field_78729_o.size() + "):");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : renderManager.field_78729_o.entrySet()) {
			System.out.println("  " + entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName());
		}
		System.out.println("Item models (" + ModelLoader.customModels.size() + "):");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : ModelLoader.customModels.entrySet()) {
			// An item is shown as found only if none of its model locations is in
			// ModelLoader.missing. One missing location marks the whole item as missing.
			System.out.println("  " + entry.getKey().getRegistryName() + " -> " + entry.getValue() + (Collections.disjoint(ModelLoader.missing, entry.getValue().values()) ? " (found)" : " (missing)"));
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Creative tab \"" + tab.func_78013_b() + "\" named \"" + I18n.func_74838_a(tab.func_78024_c()) + "\", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}

		World world = new World(false);
		// x and z run from -8 to 8 inclusive, so the floor is 17 × 17 = 289 stone blocks at y 63,
		// just under a player standing at y 64.
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
			}
		}
		for (String name : args) {
			System.out.println();
			// Names are resolved only in the mod's own namespace. An unknown name is reported and
			// skipped.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(TransportationReference.MOD_ID, name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			EntityPlayer player = new EntityPlayer(world);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			// The player stands at the centre of block (0, 0) with pitch -90, looking straight up.
			// The world has blocks only at y 63, so the first use hits nothing and is expected to
			// place nothing.
			player.func_70080_a(0.5D, 64.0D, 0.5D, 0.0F, -90.0F);
			ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			System.out.println(item.func_77653_i(stack) + " (" + name + "), used looking at the sky: " + result.func_188397_a() + ", stack " + stack.func_190916_E());
			// The entity count is saved before the downward use, so any entity spawned by that use
			// is the entry at index entities.
			int entities = world.field_72996_f.size();
			// Pitch 90 points the ray straight down, where it meets the floor one block below the
			// player's feet.
			player.field_70125_A = 90.0F;
			result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			System.out.println(item.func_77653_i(stack) + " (" + name + "), used looking at the floor: " + result.func_188397_a() + ", stack " + stack.func_190916_E());
			if (world.field_72996_f.size() == entities) {
				System.out.println("  nothing placed");
				continue;
			}
			// This takes the first entity added after the saved count. The cast below assumes that
			// entity is an EntityVehicle.
			Entity vehicle = world.field_72996_f.get(entities);
			System.out.printf("  placed %s (%s) at %.1f %.1f %.1f%n", vehicle.func_70005_c_(), vehicle.getClass().getSimpleName(), vehicle.field_70165_t, vehicle.field_70163_u, vehicle.field_70161_v);
			render(renderManager, vehicle);
			drive(world, renderManager, player, (EntityVehicle) vehicle);
		}
	}

	// the player gets on, drives, turns and dyes the vehicle, then gets off and picks it up
	private static void drive(World world, RenderManager renderManager, EntityPlayer player, EntityVehicle vehicle) {
		// The hand is emptied so the first right-click is made with nothing held, unlike the dye
		// use later.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_190775_a(vehicle, EnumHand.MAIN_HAND);
		// One world tick runs before the seat position is read.
		world.func_72939_s();
		System.out.printf("  right-clicked: rides it %s, sits at %.2f %.2f %.2f%n", player.func_184187_bx() == vehicle, player.field_70165_t, player.field_70163_u, player.field_70161_v);
		double x = vehicle.field_70165_t;
		double z = vehicle.field_70161_v;
		// moveForward is held at 1 for 20 ticks and then set back to 0, so later ticks do not keep
		// pushing. The distance counts only x and z.
		player.field_70701_bs = 1.0F;
		for (int tick = 0; tick < 20; tick++) {
			world.func_72939_s();
		}
		player.field_70701_bs = 0.0F;
		System.out.printf("  forward for 20 ticks: %.2f blocks covered%n", Math.hypot(vehicle.field_70165_t - x, vehicle.field_70161_v - z));
		float yaw = vehicle.field_70177_z;
		// Strafe input is held for 10 ticks, and the printed change of the vehicle's yaw shows how
		// the vehicle turns it.
		player.field_70702_br = 1.0F;
		for (int tick = 0; tick < 10; tick++) {
			world.func_72939_s();
		}
		player.field_70702_br = 0.0F;
		System.out.printf("  strafe for 10 ticks: yaw %.2f -> %.2f%n", yaw, vehicle.field_70177_z);
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b());
		player.func_184611_a(EnumHand.MAIN_HAND, dye);
		player.func_190775_a(vehicle, EnumHand.MAIN_HAND);
		// A one-item stack that is empty afterwards means the interaction used up the dye.
		System.out.println("  blue dye used: variant " + vehicle.getVariant() + " (" + EnumDyeColor.func_176766_a(vehicle.getVariant()) + "), " + (dye.func_190926_b() ? "the dye was taken" : "the dye was not taken"));
		render(renderManager, vehicle);
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		// The player gets off, sneaks and right-clicks with an empty hand. After one tick, every
		// EntityItem in the world is printed as a drop.
		player.func_184210_p();
		player.func_70095_a(true);
		player.func_190775_a(vehicle, EnumHand.MAIN_HAND);
		world.func_72939_s();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				System.out.println("  got off and sneak-right-clicked: dropped " + ((EntityItem) entity).func_92059_d());
			}
		}
		System.out.println("  the vehicle is " + (world.field_72996_f.contains(vehicle) ? "still there" : "gone"));
		// This clears every entity, the player and any drops included, so the next item's count
		// and drop scan see only its own entities.
		world.field_72996_f.clear();
	}

	private static void render(RenderManager renderManager, Entity vehicle) {
		// The render is called with zero offsets and partialTicks 1, and it is passed the
		// vehicle's current yaw.
		Render<Entity> render = renderManager.func_78713_a(vehicle);
		// The texture sets are cleared first so the list printed afterwards holds only what this
		// one render bound.
		renderManager.field_78724_e.bound.clear();
		renderManager.field_78724_e.missing.clear();
		render.func_76986_a(vehicle, 0.0D, 0.0D, 0.0D, vehicle.field_70177_z, 1.0F);
		List<String> textures = new ArrayList<>();
		for (ResourceLocation texture : renderManager.field_78724_e.bound) {
			textures.add(texture + (renderManager.field_78724_e.missing.contains(texture) ? " (missing)" : " (found)"));
		}
		System.out.println("  rendered by " + render.getClass().getSimpleName() + ": textures " + textures + ", colour " + Arrays.toString(GlStateManager.color()));
	}
}
