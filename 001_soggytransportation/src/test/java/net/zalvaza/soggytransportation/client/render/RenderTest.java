/*
 * Checks which textures a vehicle's registered render binds and which colour it leaves set, read
 * from the TextureManager's record of bindings and GlStateManager's last colour, with each vehicle
 * placed on a stone floor.
 */
package net.zalvaza.soggytransportation.client.render;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.LoadedMod;
import net.zalvaza.soggytransportation.init.TransportationItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	// renders the entity once through its registered render, and gives the textures bound
	static List<ResourceLocation> render(Entity entity) {
		// A new manager and texture manager per call keep earlier renders out of the list
		// returned.
		RenderManager renderManager = new RenderManager(new TextureManager());
		renderManager.func_78713_a(entity).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		return renderManager.field_78724_e.bound;
	}

	@Test
	void theCarIsRenderedWhiteThenItsColourLayerInItsVariant() {
		World world = LoadedMod.stoneFloor();
		Entity car = LoadedMod.place(world, TransportationItems.CAR);
		// The car binds its base texture first, then its colour layer.
		assertEquals(Arrays.asList(RenderCar.texture, RenderCar.layer), render(car));
		assertArrayEquals(EnumDyeColor.WHITE.func_193349_f(), GlStateManager.color());
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b());
		// A player holding blue dye right-clicks the car, setting its variant, so the next render
		// leaves blue as the colour.
		LoadedMod.player(world, dye).func_190775_a(car, EnumHand.MAIN_HAND);
		render(car);
		assertArrayEquals(EnumDyeColor.BLUE.func_193349_f(), GlStateManager.color());
	}

	@Test
	void aWheelBarrelNamedBarrowmasterTakesTheOtherTexture() {
		Entity wheelBarrel = LoadedMod.place(LoadedMod.stoneFloor(), TransportationItems.WHEEL_BARREL);
		assertEquals(Arrays.asList(new ResourceLocation("soggytransportation:textures/entity/WheelBarrel.png")), render(wheelBarrel));
		// A custom name of Barrowmaster switches the wheel barrel to its second texture.
		wheelBarrel.func_96094_a("Barrowmaster");
		assertEquals(Arrays.asList(new ResourceLocation("soggytransportation:textures/entity/WheelBarrel2.png")), render(wheelBarrel));
	}
}
