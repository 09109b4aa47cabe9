/*
 * Renders the dune buggy entity client-side by pairing ModelDuneBuggy with a fixed texture and
 * applying offsets ahead of the inherited RenderLiving step.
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
import net.zalvaza.soggytransportation.client.model.ModelDuneBuggy;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityDuneBuggy;

@SideOnly(Side.CLIENT)
public class RenderDuneBuggy extends RenderLiving<EntityDuneBuggy> {
	public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/dunebuggy.png");
	
	public RenderDuneBuggy(RenderManager m) {
		super(m, new ModelDuneBuggy(), 0.3f);
	}
	
	@Override
	protected void func_77041_b(EntityDuneBuggy entitylivingbaseIn, float partialTickTime) {
		// The offsets (0, 0, 0.3) are passed first, then the superclass version runs with the same
		// entity and partial tick.
		GlStateManager.func_179109_b(0, 0.0f, 0.3f);
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityDuneBuggy entity) {
		// Returns the shared constant for every dune buggy, regardless of the entity passed in.
		return texture;
	}
	
	/**
	 * IRenderFactory defers construction until Forge supplies a RenderManager; each call yields a
	 * fresh renderer with its own model.
	 */
	public static class RenderFactory implements IRenderFactory<EntityDuneBuggy> {
		
		@Override
		public Render<? super EntityDuneBuggy> createRenderFor(RenderManager manager) {
			return new RenderDuneBuggy(manager);
		}
	}
}
