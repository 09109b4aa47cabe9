// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE(0xF9FFFE),
	ORANGE(0xF9801D),
	MAGENTA(0xC74EBD),
	LIGHT_BLUE(0x3AB3DA),
	YELLOW(0xFED83D),
	LIME(0x80C71F),
	PINK(0xF38BAA),
	GRAY(0x474F52),
	SILVER(0x9D9D97),
	CYAN(0x169C9C),
	PURPLE(0x8932B8),
	BLUE(0x3C44AA),
	BROWN(0x835432),
	GREEN(0x5E7C16),
	RED(0xB02E26),
	BLACK(0x1D1D21);

	private final int colorValue;

	private EnumDyeColor(int colorValueIn) {
		this.colorValue = colorValueIn;
	}

	// a dye item's damage counts the colours from black up: 0 is black, 15 is white
	public int func_176767_b() {
		return 15 - this.ordinal();
	}

	public static EnumDyeColor func_176766_a(int damage) {
		// Throws outside 0..15; Minecraft gives black instead.
		return values()[15 - damage];
	}

	public float[] func_193349_f() {
		return new float[] {(this.colorValue >> 16 & 255) / 255.0F, (this.colorValue >> 8 & 255) / 255.0F, (this.colorValue & 255) / 255.0F};
	}
}
