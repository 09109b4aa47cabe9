// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// its damage is the dye's colour
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").setRegistryName("dye");
}
