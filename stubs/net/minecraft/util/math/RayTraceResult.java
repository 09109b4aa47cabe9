// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.util.math;

public class RayTraceResult {
	public RayTraceResult.Type field_72313_a;
	private final BlockPos blockPos;

	public RayTraceResult(RayTraceResult.Type typeIn, BlockPos blockPosIn) {
		this.field_72313_a = typeIn;
		this.blockPos = blockPosIn;
	}

	public BlockPos func_178782_a() {
		return this.blockPos;
	}

	public static enum Type {
		MISS,
		BLOCK,
		ENTITY;
	}
}
