/*
 * Client-side renderer for the dirt bike entity: it builds a ModelDirtBike, names one texture, and
 * applies fixed offsets before handing each frame to RenderLiving.
 */
package net.zalvaza.soggytransportation.client.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.client.model.ModelDirtBike;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityDirtBike;

@SideOnly(Side.CLIENT)
public class RenderDirtBike extends RenderLiving<EntityDirtBike> {
	public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/dirtbike.png");
	
	public RenderDirtBike(RenderManager m) {
		// Each renderer owns its own ModelDirtBike instance; 0.3f sets the shadow size.
		super(m, new ModelDirtBike(), 0.3f);
	}
	
	@Override
	protected void func_77041_b(EntityDirtBike entitylivingbaseIn, float partialTickTime) {
		// Uses the same last value as the bumper car and dune buggy, 0.3, plus the 0.2 middle
		// value also used for the ambulance.
		GlStateManager.func_179109_b(0, 0.2f, 0.3f);
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityDirtBike entity) {
		// The entity argument is ignored, so the texture never varies with entity state.
		return texture;
	}
	
	public static class RenderFactory implements IRenderFactory<EntityDirtBike> {
		
		@Override
		public Render<? super EntityDirtBike> createRenderFor(RenderManager manager) {
			return new RenderDirtBike(manager);
		}
	}
}
