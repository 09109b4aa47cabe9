package net.zalvaza.soggytransportation.example;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.zalvaza.soggytransportation.TransportationMain;
import net.zalvaza.soggytransportation.TransportationReference;

// The example: it plays the host's part. It loads the mod as Forge does on the client and shows what got
// registered; then, for each item name given, a survival player on a stone floor uses one such item.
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
			System.out.println("  " + entry.getKey().getRegistryName() + " -> " + entry.getValue());
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Creative tab \"" + tab.func_78013_b() + "\", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}

		World world = new World(false);
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
			}
		}
		for (String name : args) {
			System.out.println();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(TransportationReference.MOD_ID, name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			EntityPlayer player = new EntityPlayer(world);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			player.func_70080_a(0.5D, 64.0D, 0.5D, 0.0F, -90.0F);
			ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			System.out.println(item.func_77653_i(stack) + " (" + name + "), used looking at the sky: " + result.func_188397_a() + ", stack " + stack.func_190916_E());
			int entities = world.field_72996_f.size();
			player.field_70125_A = 90.0F;
			result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			System.out.println(item.func_77653_i(stack) + " (" + name + "), used looking at the floor: " + result.func_188397_a() + ", stack " + stack.func_190916_E());
			if (world.field_72996_f.size() == entities) {
				continue;
			}
			Entity vehicle = world.field_72996_f.get(entities);
			System.out.printf("  placed %s (%s) at %.1f %.1f %.1f%n", vehicle.func_70005_c_(), vehicle.getClass().getSimpleName(), vehicle.field_70165_t, vehicle.field_70163_u, vehicle.field_70161_v);
			render(renderManager, vehicle);
		}
	}

	private static void render(RenderManager renderManager, Entity vehicle) {
		Render<Entity> render = renderManager.func_78713_a(vehicle);
		renderManager.field_78724_e.bound.clear();
		render.func_76986_a(vehicle, 0.0D, 0.0D, 0.0D, vehicle.field_70177_z, 1.0F);
		System.out.println("  rendered by " + render.getClass().getSimpleName() + ": textures " + renderManager.field_78724_e.bound + ", colour " + Arrays.toString(GlStateManager.color()));
	}
}
