/*
 * Client-only renderer for the wheelbarrow entity, pairing ModelWheelBarrel with a texture chosen
 * per entity from its name. A nested factory builds one renderer for each RenderManager it is
 * handed.
 */
package net.zalvaza.soggytransportation.client.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.client.model.ModelWheelBarrel;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityWheelBarrel;

@SideOnly(Side.CLIENT)
public class RenderWheelBarrel extends RenderLiving<EntityWheelBarrel> {
	/**
	 * Both locations are built once when the class loads and are shared by every renderer
	 * instance.
	 */
	private static final ResourceLocation barrowmasterTextures = new ResourceLocation("soggytransportation:textures/entity/" + "WheelBarrel2.png");
	private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/" + "WheelBarrel.png");

	public RenderWheelBarrel(RenderManager m) {
		// Each renderer gets its own new model instance. The 0.3f goes to RenderLiving as the
		// shadow size.
		super(m, new ModelWheelBarrel(), 0.3f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityWheelBarrel vehicle) {
		// a wheelbarrow with this particular name uses the alternate texture
		if (vehicle.func_70005_c_().equals("Barrowmaster")) {
			return barrowmasterTextures;
		} else {
			return vehicleTextures;
		}
	}

	public static class RenderFactory implements IRenderFactory<EntityWheelBarrel> {

		@Override
		public Render<? super EntityWheelBarrel> createRenderFor(RenderManager manager) {
			return new RenderWheelBarrel(manager);
		}
	}
}
