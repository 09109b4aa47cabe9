/*
 * Client-side renderer for EntityEarth, built on RenderLiving with ModelEarth and one texture;
 * unlike the vehicle renderers in this package, it adds no offset of its own.
 */
package net.zalvaza.soggytransportation.client.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.client.model.ModelEarth;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityEarth;

@SideOnly(Side.CLIENT)
public class RenderEarth extends RenderLiving<EntityEarth> {
	/**
	 * Resolves to textures/entity/earth.png inside the soggytransportation asset domain.
	 */
	public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/earth.png");
	
	public RenderEarth(RenderManager m) {
		super(m, new ModelEarth(), 0.3f);
	}
	
	@Override
	protected void func_77041_b(EntityEarth entitylivingbaseIn, float partialTickTime) {
		// With no offset call before it, the model keeps whatever placement the superclass step
		// gives it.
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityEarth entity) {
		return texture;
	}
	
	public static class RenderFactory implements IRenderFactory<EntityEarth> {
		
		/**
		 * Called by Forge with its RenderManager; returns a new RenderEarth each time.
		 */
		@Override
		public Render<? super EntityEarth> createRenderFor(RenderManager manager) {
			return new RenderEarth(manager);
		}
	}
}
