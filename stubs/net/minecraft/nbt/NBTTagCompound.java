// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> integers = new HashMap<>();

	public void func_74768_a(String key, int value) {
		this.integers.put(key, value);
	}

	public int func_74762_e(String key) {
		return this.integers.getOrDefault(key, 0);
	}
}
