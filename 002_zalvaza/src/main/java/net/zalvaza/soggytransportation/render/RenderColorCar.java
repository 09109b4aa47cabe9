/*
 * Client-only living-entity renderer whose texture comes from one static field. The texture lookup
 * for any entity casts it to EntityCarTest and returns that field. doRenderLayer can swap the
 * field for a rainbow texture.
 */
package net.zalvaza.soggytransportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.vehicle.EntityCarTest;

@SideOnly(Side.CLIENT)
public class RenderColorCar extends RenderLiving {
	/**
	 * The field is static, so a swap made for one car changes the texture returned for every car
	 * this class draws. Only doRenderLayer reassigns it, and nothing here sets it back.
	 */
	private static ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/car/car_color.png");
	
	public RenderColorCar(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	public void doRenderLayer(EntityCarTest entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Both checks must pass: func_95999_t() returning "ExampleDriver" while func_145818_k_()
		// is false leaves the texture as it was.
		if(entitylivingbaseIn.func_145818_k_() && "ExampleDriver".equals(entitylivingbaseIn.func_95999_t())) {
			vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/car/car_rainbow.png");
		}
	}
	
	protected ResourceLocation func_180572_a(EntityCarTest entity) {
		return vehicleTextures;
	}

	/**
	 * Passing an entity of any other class makes the cast throw ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return func_180572_a((EntityCarTest) entity);
	}
}
