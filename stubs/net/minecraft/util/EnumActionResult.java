// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS,
	PASS,
	FAIL;
}
