/*
 * Client-side renderer for wagon entities, pairing a ModelWagon with a single fixed texture, with
 * a factory that builds it on demand from a RenderManager.
 */
package net.zalvaza.soggytransportation.client.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.client.model.ModelWagon;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityWagon;

@SideOnly(Side.CLIENT)
public class RenderWagon extends RenderLiving<EntityWagon> {
	/**
	 * One static texture for all wagons, so no per-entity lookup happens at draw time.
	 */
	private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/" + "Wagon.png");

	public RenderWagon(RenderManager m) {
		// A new ModelWagon per renderer, and the same 0.3 shadow radius as the unicycle.
		super(m, new ModelWagon(), 0.3f);
	}

	/**
	 * Every wagon gets the same texture regardless of the argument.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityWagon vehicle) {
		return vehicleTextures;
	}

	/**
	 * Handed to the render system in place of a ready renderer; each createRenderFor call returns
	 * a new RenderWagon.
	 */
	public static class RenderFactory implements IRenderFactory<EntityWagon> {

		@Override
		public Render<? super EntityWagon> createRenderFor(RenderManager manager) {
			return new RenderWagon(manager);
		}
	}
}
