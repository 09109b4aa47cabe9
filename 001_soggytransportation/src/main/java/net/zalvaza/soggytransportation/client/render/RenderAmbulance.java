/*
 * Renders the ambulance entity on the client with a ModelAmbulance and one fixed texture, letting
 * the inherited RenderLiving pipeline draw it after this class applies fixed offsets and names its
 * texture.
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
import net.zalvaza.soggytransportation.client.model.ModelAmbulance;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityAmbulance;

@SideOnly(Side.CLIENT)
public class RenderAmbulance extends RenderLiving<EntityAmbulance> {
	public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/ambulance.png");
	
	public RenderAmbulance(RenderManager m) {
		// 0.3f is the shadow size that RenderLiving uses for this entity.
		super(m, new ModelAmbulance(), 0.3f);
	}
	
	@Override
	protected void func_77041_b(EntityAmbulance entitylivingbaseIn, float partialTickTime) {
		// The offsets (0, 0.2, -1.3) are passed before the superclass call, so the inherited step
		// always runs after them.
		GlStateManager.func_179109_b(0, 0.2f, -1.3f);
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityAmbulance entity) {
		return texture;
	}
	
	/**
	 * Forge calls this factory with its RenderManager to build the renderer when it is needed.
	 */
	public static class RenderFactory implements IRenderFactory<EntityAmbulance> {
		
		@Override
		public Render<? super EntityAmbulance> createRenderFor(RenderManager manager) {
			return new RenderAmbulance(manager);
		}
	}
}
