// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

// No textures are drawn here: binding one notes it, and notes it as missing when the game would find no
// file for it on the classpath (assets/<namespace>/<path>) and draw its missing texture instead.
public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();
	public final List<ResourceLocation> missing = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		this.bound.add(resource);
		if (TextureManager.class.getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) {
			this.missing.add(resource);
		}
	}
}
