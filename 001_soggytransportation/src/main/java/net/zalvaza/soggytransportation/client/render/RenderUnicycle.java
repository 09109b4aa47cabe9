/*
 * Client-side renderer that draws each unicycle entity with a ModelUnicycle and one fixed texture;
 * the nested factory lets the render system build it once a RenderManager is available.
 */
package net.zalvaza.soggytransportation.client.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.client.model.ModelUnicycle;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityUnicycle;

@SideOnly(Side.CLIENT)
public class RenderUnicycle extends RenderLiving<EntityUnicycle> {
	/**
	 * Built once and shared by every unicycle, since the texture never depends on entity state.
	 */
	private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/" + "Unicycle.png");

	public RenderUnicycle(RenderManager m) {
		// Each renderer gets its own ModelUnicycle, and the shadow radius is 0.3.
		super(m, new ModelUnicycle(), 0.3f);
	}

	/**
	 * Ignores the entity passed in and always returns the shared texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityUnicycle vehicle) {
		return vehicleTextures;
	}

	/**
	 * Holds no RenderManager itself; the renderer is only constructed when createRenderFor
	 * supplies one.
	 */
	public static class RenderFactory implements IRenderFactory<EntityUnicycle> {

		@Override
		public Render<? super EntityUnicycle> createRenderFor(RenderManager manager) {
			return new RenderUnicycle(manager);
		}
	}
}
