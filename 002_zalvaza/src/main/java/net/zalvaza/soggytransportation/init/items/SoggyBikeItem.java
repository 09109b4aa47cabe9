/*
 * Builds fifteen bike items in static fields. Each comes from its own colour subclass and is
 * chained through the same three calls: the tabBike tab, its colour name and the value 1. It then
 * offers two passes over them. init registers each item with GameRegistry under a name cut from
 * the item's func_77658_a string. registerRenderers binds each item, at metadata 0, to an
 * inventory model under the soggytransportation domain built from that same cut string.
 * registerRenderers calls into the client Minecraft instance, while init only touches
 * GameRegistry.
 */
package net.zalvaza.soggytransportation.init.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.soggytransportation.SoggyTransportation;
import net.zalvaza.soggytransportation.init.items.bike.BlackBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.BrownBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.CyanBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.DarkBlueBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.GrayBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.GreenBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.LightBlueBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.LightGrayBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.LimeBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.MagentaBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.OrangeBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.PinkBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.PurpleBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.WhiteBikeItem;
import net.zalvaza.soggytransportation.init.items.bike.YellowBikeItem;

public class SoggyBikeItem {

	// Bikes
	public static Item BlackBike = new BlackBikeItem().func_77637_a(SoggyTransportation.tabBike).func_77655_b("BlackBike")
			.func_77625_d(1);

	public static Item WhiteBike = new WhiteBikeItem().func_77637_a(SoggyTransportation.tabBike).func_77655_b("WhiteBike")
			.func_77625_d(1);

	public static Item BrownBike = new BrownBikeItem().func_77637_a(SoggyTransportation.tabBike).func_77655_b("BrownBike")
			.func_77625_d(1);

	public static Item CyanBike = new CyanBikeItem().func_77637_a(SoggyTransportation.tabBike).func_77655_b("CyanBike")
			.func_77625_d(1);

	public static Item DarkBlueBike = new DarkBlueBikeItem().func_77637_a(SoggyTransportation.tabBike)
			.func_77655_b("DarkBlueBike").func_77625_d(1);

	public static Item GrayBike = new GrayBikeItem().func_77637_a(SoggyTransportation.tabBike).func_77655_b("GrayBike")
			.func_77625_d(1);

	public static Item GreenBike = new GreenBikeItem().func_77637_a(SoggyTransportation.tabBike).func_77655_b("GreenBike")
			.func_77625_d(1);

	public static Item LightBlueBike = new LightBlueBikeItem().func_77637_a(SoggyTransportation.tabBike)
			.func_77655_b("LightBlueBike").func_77625_d(1);

	public static Item LightGrayBike = new LightGrayBikeItem().func_77637_a(SoggyTransportation.tabBike)
			.func_77655_b("LightGrayBike").func_77625_d(1);

	public static Item LimeBike = new LimeBikeItem().func_77637_a(SoggyTransportation.tabBike).func_77655_b("LimeBike")
			.func_77625_d(1);

	public static Item MagentaBike = new MagentaBikeItem().func_77637_a(SoggyTransportation.tabBike)
			.func_77655_b("MagentaBike").func_77625_d(1);

	public static Item OrangeBike = new OrangeBikeItem().func_77637_a(SoggyTransportation.tabBike)
			.func_77655_b("OrangeBike").func_77625_d(1);

	public static Item PinkBike = new PinkBikeItem().func_77637_a(SoggyTransportation.tabBike).func_77655_b("PinkBike")
			.func_77625_d(1);

	public static Item PurpleBike = new PurpleBikeItem().func_77637_a(SoggyTransportation.tabBike)
			.func_77655_b("PurpleBike").func_77625_d(1);

	public static Item YellowBike = new YellowBikeItem().func_77637_a(SoggyTransportation.tabBike)
			.func_77655_b("YellowBike").func_77625_d(1);

	/**
	 * Registers the items in alphabetical order rather than declaration order, where White comes
	 * second. Each of the fifteen fields appears once. A field added above but not listed here is
	 * never registered.
	 */
	public static void init() {
		register(BlackBike);
		register(BrownBike);
		register(CyanBike);
		register(DarkBlueBike);
		register(GrayBike);
		register(GreenBike);
		register(LightBlueBike);
		register(LightGrayBike);
		register(LimeBike);
		register(MagentaBike);
		register(OrangeBike);
		register(PinkBike);
		register(PurpleBike);
		register(WhiteBike);
		register(YellowBike);

	}

	/**
	 * The registry name is the func_77658_a string minus its first five characters. A string
	 * shorter than five characters makes substring throw StringIndexOutOfBoundsException. Two
	 * items whose strings share the same remainder would be registered under one name.
	 */
	private static void register(Item item) {
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}

	/**
	 * Lists the same fifteen items as init, in the same order. An item registered there but left
	 * out here gets no inventory model binding.
	 */
	public static void registerRenderers() {
		registerItemRenderer(BlackBike);
		registerItemRenderer(BrownBike);
		registerItemRenderer(CyanBike);
		registerItemRenderer(DarkBlueBike);
		registerItemRenderer(GrayBike);
		registerItemRenderer(GreenBike);
		registerItemRenderer(LightBlueBike);
		registerItemRenderer(LightGrayBike);
		registerItemRenderer(LimeBike);
		registerItemRenderer(MagentaBike);
		registerItemRenderer(OrangeBike);
		registerItemRenderer(PinkBike);
		registerItemRenderer(PurpleBike);
		registerItemRenderer(WhiteBike);
		registerItemRenderer(YellowBike);

	}

	/**
	 * Binds metadata 0 of the item to the model soggytransportation:<name> with variant inventory.
	 * <name> is cut with the same substring(5) as in register, so the model name always equals the
	 * registry name.
	 */
	public static void registerItemRenderer(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("soggytransportation:" + item.func_77658_a().substring(5), "inventory"));
	}
}
