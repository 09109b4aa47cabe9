// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.client.renderer;

// No OpenGL here: transforms do nothing; the last colour set is kept so that a run can show it.
public class GlStateManager {
	private static final float[] color = {1.0F, 1.0F, 1.0F};

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179137_b(double x, double y, double z) {
	}

	public static void func_179152_a(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179124_c(float colorRed, float colorGreen, float colorBlue) {
		color[0] = colorRed;
		color[1] = colorGreen;
		color[2] = colorBlue;
	}

	/**
	 * Stub-only: returns a copy of the kept colour.
	 */
	public static float[] color() {
		return color.clone();
	}
}
