/*
 * Client-side renderer for EntityBlueBike. The caller supplies the model and shadow size, and the
 * texture is one fixed location shared by every instance.
 */
package net.zalvaza.soggytransportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.vehicle.EntityBlueBike;

@SideOnly(Side.CLIENT)
public class RenderBlueBike extends RenderLiving {
	private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/BlueBike.png");
	
	public RenderBlueBike(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager, modelBase, shadowSize);
	}

	protected ResourceLocation func_180572_a(EntityBlueBike entityBlueBike) {
		return vehicleTextures;
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast means any entity other than EntityBlueBike throws a ClassCastException here.
		return func_180572_a((EntityBlueBike) entity);
	}
	
	
}
