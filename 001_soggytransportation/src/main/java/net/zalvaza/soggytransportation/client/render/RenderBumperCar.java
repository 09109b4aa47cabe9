/*
 * Renders the bumper car entity on the client using ModelBumperCar and a single texture;
 * RenderLiving does the drawing, while this class supplies the model, the shadow size, an offset
 * ahead of the inherited step and the texture.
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
import net.zalvaza.soggytransportation.client.model.ModelBumperCar;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityBumperCar;

@SideOnly(Side.CLIENT)
public class RenderBumperCar extends RenderLiving<EntityBumperCar> {
	/**
	 * Looked up under the soggytransportation asset domain, so the file sits at
	 * textures/entity/bumpercar.png there; every bumper car shares it.
	 */
	public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/bumpercar.png");
	
	public RenderBumperCar(RenderManager m) {
		super(m, new ModelBumperCar(), 0.3f);
	}
	
	@Override
	protected void func_77041_b(EntityBumperCar entitylivingbaseIn, float partialTickTime) {
		// Only the last value, 0.3, is nonzero here; it is passed before super runs, so the
		// inherited step follows it.
		GlStateManager.func_179109_b(0, 0, 0.3f);
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityBumperCar entity) {
		return texture;
	}
	
	public static class RenderFactory implements IRenderFactory<EntityBumperCar> {
		
		@Override
		public Render<? super EntityBumperCar> createRenderFor(RenderManager manager) {
			return new RenderBumperCar(manager);
		}
	}
}
