// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
