// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT,
	SERVER;
}
