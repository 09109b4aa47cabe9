/*
 * Tests of EntityVehicle's behaviour through the car, bike and forklift: mounting and where the
 * rider sits, speeds on land, backward and in water, turning by strafe, dye and its refusal, sneak
 * pick-up, and saving the colour. Each test starts from a stone-floor world and an empty-handed
 * survival player.
 */
package net.zalvaza.soggytransportation.entity.vehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.zalvaza.soggytransportation.LoadedMod;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityCar;
import net.zalvaza.soggytransportation.init.TransportationItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityVehicleTest {

	/**
	 * JUnit makes a new instance for each test by default, so every test has its own world and
	 * player.
	 */
	private final World world = LoadedMod.stoneFloor();
	private final EntityPlayer player = LoadedMod.player(this.world, ItemStack.field_190927_a);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Places the vehicle as a player would with the item, then overrides its yaw so the test fixes
	 * its facing.
	 */
	private EntityVehicle place(Item item, float yaw) {
		EntityVehicle vehicle = (EntityVehicle) LoadedMod.place(this.world, item);
		vehicle.field_70177_z = yaw;
		return vehicle;
	}

	// the player gets on and holds the input for the ticks given; gives how far the vehicle went along z
	private double drive(EntityVehicle vehicle, boolean inWater, float forward, float strafe, int ticks) {
		// The empty-handed click mounts the vehicle; the in-water flag is set directly rather than
		// by placing water.
		this.player.func_190775_a(vehicle, EnumHand.MAIN_HAND);
		vehicle.field_70171_ac = inWater;
		this.player.field_70701_bs = forward;
		this.player.field_70702_br = strafe;
		double z = vehicle.field_70161_v;
		for (int tick = 0; tick < ticks; tick++) {
			this.world.func_72939_s();
		}
		return vehicle.field_70161_v - z;
	}

	private ItemStack dye(EntityVehicle vehicle, EnumDyeColor colour) {
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, colour.func_176767_b());
		// The stack is returned so a test can see whether the vehicle used the dye.
		this.player.func_184611_a(EnumHand.MAIN_HAND, dye);
		this.player.func_190775_a(vehicle, EnumHand.MAIN_HAND);
		return dye;
	}

	@Test
	void rightClickedThePlayerRidesWhereTheTypeSeatsIt() {
		// One tick with no input lets the seated rider's position be updated.
		EntityVehicle car = this.place(TransportationItems.CAR, 90.0F);
		this.drive(car, false, 0.0F, 0.0F, 1);
		assertSame(car, this.player.func_184187_bx());
		// facing west, the car seats its rider a little to the east of its middle
		assertEquals(car.field_70165_t + 0.199D, this.player.field_70165_t, 1.0E-4D);
		assertEquals(car.field_70163_u + 0.1D, this.player.field_70163_u, 1.0E-4D);
		assertEquals(car.field_70161_v, this.player.field_70161_v, 1.0E-4D);
	}

	@Test
	void nobodyElseGetsOnATakenVehicleNorOnTheClient() {
		EntityVehicle car = this.place(TransportationItems.CAR, 0.0F);
		this.player.func_190775_a(car, EnumHand.MAIN_HAND);
		EntityPlayer other = LoadedMod.player(this.world, ItemStack.field_190927_a);
		// The car already has a rider, so the second player's click mounts nothing.
		other.func_190775_a(car, EnumHand.MAIN_HAND);
		assertNull(other.func_184187_bx());
		// An empty car in a client world still refuses, since mounting happens only on the server.
		EntityVehicle onClient = new EntityCar(new World(true));
		other.func_190775_a(onClient, EnumHand.MAIN_HAND);
		assertNull(other.func_184187_bx());
	}

	@Test
	void drivenForwardItCoversItsSpeedEachTickAlongItsFacing() {
		EntityVehicle car = this.place(TransportationItems.CAR, 0.0F);
		EntityVehicle bike = this.place(TransportationItems.BIKE, 0.0F);
		// At yaw 0 all movement is along +z: the car covers 3.21 a tick, 64.2 over 20 ticks, and
		// the bike, after the player gets off the car, 2.1 a tick, 42 in all.
		assertEquals(20 * 3.21D, this.drive(car, false, 1.0F, 0.0F, 20), 1.0E-3D);
		this.player.func_184210_p();
		assertEquals(20 * 2.1D, this.drive(bike, false, 1.0F, 0.0F, 20), 1.0E-3D);
	}

	@Test
	void backwardsOrInWaterItTakesThoseSpeedsAndWithNoInputItStands() {
		// Ten ticks each on a fresh car: reverse at -0.09 gives -0.9, water at 0.11 gives 1.1,
		// water reverse at -0.03 gives -0.3, and no input leaves it exactly still.
		assertEquals(10 * -0.09D, this.drive(this.place(TransportationItems.CAR, 0.0F), false, -1.0F, 0.0F, 10), 1.0E-4D);
		this.player.func_184210_p();
		assertEquals(10 * 0.11D, this.drive(this.place(TransportationItems.CAR, 0.0F), true, 1.0F, 0.0F, 10), 1.0E-4D);
		this.player.func_184210_p();
		assertEquals(10 * -0.03D, this.drive(this.place(TransportationItems.CAR, 0.0F), true, -1.0F, 0.0F, 10), 1.0E-4D);
		this.player.func_184210_p();
		assertEquals(0.0D, this.drive(this.place(TransportationItems.CAR, 0.0F), false, 0.0F, 0.0F, 10));
	}

	@Test
	void theRidersStrafeTurnsItByItsTurnSpeedEachTick() {
		EntityVehicle car = this.place(TransportationItems.CAR, 0.0F);
		this.drive(car, false, 0.0F, 1.0F, 10);
		// Strafe 1 for ten ticks takes yaw 0 to -42.4, and the body yaw follows.
		assertEquals(10 * -4.24F, car.field_70177_z, 1.0E-3F);
		assertEquals(car.field_70177_z, car.field_70761_aq);
	}

	@Test
	void dyeColoursAColourableVehicleAndIsUsedUp() {
		EntityVehicle car = this.place(TransportationItems.CAR, 0.0F);
		assertEquals(EnumDyeColor.WHITE.func_176767_b(), car.getVariant());
		// The single dye is used up, leaving an empty stack.
		assertTrue(this.dye(car, EnumDyeColor.BLUE).func_190926_b());
		assertEquals(EnumDyeColor.BLUE.func_176767_b(), car.getVariant());
	}

	@Test
	void dyeIsRefusedByAVehicleThatCantBeColouredAndKeptInCreative() {
		EntityVehicle forklift = this.place(TransportationItems.FORKLIFT, 0.0F);
		// The forklift can't be coloured, so the dye is kept and it stays white; the click mounts
		// the player instead.
		assertEquals(1, this.dye(forklift, EnumDyeColor.BLUE).func_190916_E());
		assertEquals(EnumDyeColor.WHITE.func_176767_b(), forklift.getVariant());
		EntityVehicle bike = this.place(TransportationItems.BIKE, 0.0F);
		// In creative the bike takes the red dye while the stack keeps its item.
		this.player.field_71075_bZ.field_75098_d = true;
		assertEquals(1, this.dye(bike, EnumDyeColor.RED).func_190916_E());
		assertEquals(EnumDyeColor.RED.func_176767_b(), bike.getVariant());
	}

	@Test
	void sneakRightClickedItDropsItsItemAndIsGone() {
		EntityVehicle car = this.place(TransportationItems.CAR, 0.0F);
		// Sneaking turns the click into a pick-up.
		this.player.func_70095_a(true);
		this.player.func_190775_a(car, EnumHand.MAIN_HAND);
		// The tick lets the world process the dead car before its entity list is checked.
		this.world.func_72939_s();
		assertFalse(this.world.field_72996_f.contains(car));
		// Only the dropped item entity is left.
		assertEquals(1, this.world.field_72996_f.size());
		ItemStack dropped = ((EntityItem) this.world.field_72996_f.get(0)).func_92059_d();
		assertSame(TransportationItems.CAR, dropped.func_77973_b());
		assertNull(this.player.func_184187_bx());
		// the client leaves the drop and the removal to the server
		World client = new World(true);
		EntityVehicle onClient = new EntityCar(client);
		client.func_72838_d(onClient);
		this.player.func_190775_a(onClient, EnumHand.MAIN_HAND);
		assertFalse(onClient.field_70128_L);
		assertEquals(1, client.field_72996_f.size());
	}

	@Test
	void theColourSurvivesASaveAndLoad() {
		EntityVehicle car = this.place(TransportationItems.CAR, 0.0F);
		this.dye(car, EnumDyeColor.BLUE);
		NBTTagCompound saved = new NBTTagCompound();
		// The blue colour is written to a compound and read into a new car.
		car.func_70014_b(saved);
		EntityVehicle loaded = new EntityCar(this.world);
		loaded.func_70037_a(saved);
		assertEquals(EnumDyeColor.BLUE.func_176767_b(), loaded.getVariant());
	}
}
