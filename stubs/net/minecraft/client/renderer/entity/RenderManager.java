// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn) {
		this.field_78724_e = renderEngineIn;
		// Only renders registered through RenderingRegistry are loaded here; Minecraft's
		// constructor also registers vanilla entities' renders.
		RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		Class<?> entityClass = entityIn.getClass();
		while (!this.field_78729_o.containsKey(entityClass) && entityClass != Entity.class) {
			entityClass = entityClass.getSuperclass();
		}
		return (Render<T>) this.field_78729_o.get(entityClass);
	}
}
