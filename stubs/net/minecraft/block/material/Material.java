// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
