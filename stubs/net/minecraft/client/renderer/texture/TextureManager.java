// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

// No textures are loaded here: binding one only notes it, so that a run can show it.
public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		this.bound.add(resource);
	}
}
