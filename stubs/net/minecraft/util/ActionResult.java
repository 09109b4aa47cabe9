// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}

	public EnumActionResult func_188397_a() {
		return this.type;
	}

	public T func_188398_b() {
		return this.result;
	}
}
