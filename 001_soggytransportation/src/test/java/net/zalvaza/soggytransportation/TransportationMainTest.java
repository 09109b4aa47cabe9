/*
 * Tests of the mod as loaded whole: the 33 items are registered under their own names with an
 * inventory model and the right creative tab, the 24 vehicle items each place an entity that picks
 * back to that item, every registered entity but the biplane has a render, and every texture and
 * item model asked for is found.
 */
package net.zalvaza.soggytransportation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityBiplane;
import net.zalvaza.soggytransportation.init.TransportationItems;
import net.zalvaza.soggytransportation.init.items.ItemVehicle;
import net.zalvaza.soggytransportation.proxy.ClientProxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TransportationMainTest {

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEveryItemWithItsModelAndTab() {
		// LoadedMod loads the mod as on the client, so the client proxy is the one chosen.
		assertTrue(TransportationMain.proxy instanceof ClientProxy);
		assertSame(TransportationMain.instance.getClass(), TransportationMain.class);
		assertEquals(33, TransportationItems.ITEMS.size());
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		for (Item item : TransportationItems.ITEMS) {
			// Dropping the five characters of the "item." prefix leaves the name the item must be
			// registered under in the mod's namespace.
			String name = item.func_77658_a().substring(5);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("soggytransportation", name)));
			// The first custom model has to be the registry name with the inventory variant,
			// printed as namespace:path#inventory.
			assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory").toString(), ModelLoader.customModels.get(item).get(0).toString());
			// Vehicle items belong to the vehicles tab, every other item to the items tab.
			assertSame(item instanceof ItemVehicle ? TransportationMain.vehiclesTab : TransportationMain.itemsTab, item.func_77640_w());
		}
		// The tab icons: the car for vehicles, the battery for items.
		assertSame(TransportationItems.CAR, TransportationMain.vehiclesTab.func_78016_d().func_77973_b());
		assertSame(TransportationItems.VEHICLE_BATTERY, TransportationMain.itemsTab.func_78016_d().func_77973_b());
	}

	@Test
	void everyVehicleItemPlacesTheEntityThatPicksBackToIt() {
		int vehicles = 0;
		for (Item item : TransportationItems.ITEMS) {
			if (item instanceof ItemVehicle) {
				// A fresh world per item keeps the placed vehicle the last entity, and the message
				// names the item if the check fails.
				World world = LoadedMod.stoneFloor();
				Entity vehicle = LoadedMod.place(world, item);
				assertSame(item, vehicle.getPickedResult(null).func_77973_b(), item.getRegistryName().toString());
				vehicles++;
			}
		}
		assertEquals(24, vehicles);
	}

	@Test
	void everyRegisteredEntityButTheBiplaneHasARender() {
		Set<Class<?>> entities = new HashSet<>();
		for (ResourceLocation name : EntityList.func_180124_b()) {
			Entity entity = EntityList.func_188429_b(name, new World(false));
			assertEquals(name, EntityList.func_191301_a(entity));
			entities.add(entity.getClass());
		}
		// Twenty-five distinct entity classes are registered; with the biplane taken out, the
		// other 24 must be exactly the classes the render map holds.
		assertEquals(25, entities.size());
		assertTrue(entities.remove(EntityBiplane.class));
		assertEquals(entities, new RenderManager(new TextureManager()).field_78729_o.keySet());
	}

	@Test
	void everyTextureAndItemModelTheModAsksForIsFoundAndPartsAreNamedByTheLanguageFile() {
		RenderManager renderManager = new RenderManager(new TextureManager());
		for (Item item : TransportationItems.ITEMS) {
			if (item instanceof ItemVehicle) {
				Entity vehicle = LoadedMod.place(LoadedMod.stoneFloor(), item);
				// Each vehicle renders twice, the second time named Barrowmaster, so any texture
				// chosen by name is asked for too.
				renderManager.func_78713_a(vehicle).func_76986_a(vehicle, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
				vehicle.func_96094_a("Barrowmaster");
				renderManager.func_78713_a(vehicle).func_76986_a(vehicle, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			}
		}
		// Twenty-six distinct textures are bound and none lacks a file in the assets; likewise 33
		// item models are registered and none is missing.
		assertEquals(26, new HashSet<>(renderManager.field_78724_e.bound).size());
		assertEquals(Collections.emptyList(), renderManager.field_78724_e.missing);
		assertEquals(33, ModelLoader.customModels.size());
		assertEquals(Collections.emptyList(), ModelLoader.missing);
		assertEquals("Seat", TransportationItems.SEAT.func_77653_i(new ItemStack(TransportationItems.SEAT)));
	}
}
