/*
 * Tests of ItemVehicle: its display name, and its right-click use, which on the server places its
 * registered vehicle on the block looked at and takes one item unless in creative, fails when
 * looking at the sky, and only passes on the client or when its entity isn't registered.
 */
package net.zalvaza.soggytransportation.init.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.LoadedMod;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityBumperCar;
import net.zalvaza.soggytransportation.init.TransportationItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemVehicleTest {

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Right-clicks with whatever the player holds in the main hand and keeps only the kind of
	 * result.
	 */
	private static EnumActionResult use(World world, EntityPlayer player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	@Test
	void displayNameSplitsTheItemNameIntoWords() {
		// Multi-word names get a space between the words.
		assertEquals("Bumper Car", TransportationItems.BUMPER_CAR.func_77653_i(new ItemStack(TransportationItems.BUMPER_CAR)));
		assertEquals("Electric Scooter", TransportationItems.ELECTRIC_SCOOTER.func_77653_i(new ItemStack(TransportationItems.ELECTRIC_SCOOTER)));
		assertEquals("Car", TransportationItems.CAR.func_77653_i(new ItemStack(TransportationItems.CAR)));
	}

	@Test
	void usedOnTheFloorItPlacesItsVehicleAboveTheBlockAndUsesOneItem() {
		World world = LoadedMod.stoneFloor();
		ItemStack stack = new ItemStack(TransportationItems.BUMPER_CAR, 2);
		// The player stands at (0.5, 64, 0.5) looking straight down at the stone at y 63, so the
		// vehicle lands on top of that block at the same x and z.
		assertEquals(EnumActionResult.SUCCESS, use(world, LoadedMod.player(world, stack)));
		assertEquals(1, world.field_72996_f.size());
		Entity vehicle = world.field_72996_f.get(0);
		assertTrue(vehicle instanceof EntityBumperCar);
		assertEquals(0.5D, vehicle.field_70165_t);
		assertEquals(64.0D, vehicle.field_70163_u);
		assertEquals(0.5D, vehicle.field_70161_v);
		// One of the two items is used.
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void aCreativePlayerKeepsTheItem() {
		World world = LoadedMod.stoneFloor();
		ItemStack stack = new ItemStack(TransportationItems.CAR);
		EntityPlayer player = LoadedMod.player(world, stack);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EnumActionResult.SUCCESS, use(world, player));
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void lookingAtTheSkyItFailsAndPlacesNothing() {
		World world = LoadedMod.stoneFloor();
		ItemStack stack = new ItemStack(TransportationItems.CAR);
		EntityPlayer player = LoadedMod.player(world, stack);
		// Pitch -90 looks straight up, so the use finds no block to place on.
		player.field_70125_A = -90.0F;
		assertEquals(EnumActionResult.FAIL, use(world, player));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void anItemWhoseEntityIsNotRegisteredPassesAndIsKept() {
		ItemVehicle hovercraft = new ItemVehicle("hovercraft");
		// Taken out of ITEMS again so the count other tests check stays 33; its entity is never
		// registered, so the use passes.
		TransportationItems.ITEMS.remove(hovercraft);
		World world = LoadedMod.stoneFloor();
		ItemStack stack = new ItemStack(hovercraft);
		assertEquals(EnumActionResult.PASS, use(world, LoadedMod.player(world, stack)));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void onTheClientItOnlyPasses() {
		// A client world passes without placing or using anything.
		World world = new World(true);
		ItemStack stack = new ItemStack(TransportationItems.CAR);
		assertEquals(EnumActionResult.PASS, use(world, LoadedMod.player(world, stack)));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, stack.func_190916_E());
	}
}
