/*
 * Draws bike entities with a fixed base texture, then a second pass that tints an overlay texture
 * by the entity's dye variant. The renderer uses a ModelBike with a 0.3 shadow and attaches the
 * overlay layer in its constructor. Before each draw it repositions and enlarges the model. The
 * layer owns its own ModelBike, copies the main model's attributes into it, poses it, and draws it
 * only while the entity is visible.
 */
package net.zalvaza.soggytransportation.client.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.client.model.ModelBike;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityBike;

@SideOnly(Side.CLIENT)
public class RenderBike extends RenderLiving<EntityBike> {
	public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/bike.png");
	public static final ResourceLocation layer = new ResourceLocation("soggytransportation:textures/entity/bike_layer.png");
	
	public RenderBike(RenderManager m) {
		super(m, new ModelBike(), 0.3f);
		this.func_177094_a(new LayerBike(this));
	}
	
	@Override
	protected void func_77041_b(EntityBike entitylivingbaseIn, float partialTickTime) {
		// The second translation runs after the 1.1 scale, so it is scaled too. Net y is 0.15 -
		// 0.1496 = 0.0004 and net z is 0.3 - 0.11 = 0.19.
		GlStateManager.func_179109_b(0, 0.15f, 0.3f);
		GlStateManager.func_179152_a(1.1f, 1.1f, 1.1f);
		GlStateManager.func_179109_b(0, -0.136f, -0.1f);
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityBike entity) {
		return texture;
	}
	
	@SideOnly(Side.CLIENT)
	public class LayerBike implements LayerRenderer<EntityBike> {
		private final RenderBike render;
		private final ModelBike layerModel = new ModelBike();
		
		public LayerBike(RenderBike re) {
			this.render = re;
		}
		
		@Override
		public void func_177141_a(EntityBike e, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			if (!e.func_82150_aj()) {
				this.render.func_110776_a(RenderBike.layer);
                // The entity's variant is read as dye metadata, and that dye's red, green and blue
                // components become the current GL colour, tinting the overlay texture.
                EnumDyeColor col = EnumDyeColor.func_176766_a(e.getVariant());
                GlStateManager.func_179124_c(col.func_193349_f()[0], col.func_193349_f()[1], col.func_193349_f()[2]);
				// Copying the main model's attributes keeps the layer's pose state in line with
				// the base model before its own angles are computed.
				this.layerModel.func_178686_a(this.render.func_177087_b());
				this.layerModel.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
				this.layerModel.func_78088_a(e, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, scale);
			}
		}
		
		@Override
		public boolean func_177142_b() {
			return true;
		}
	}
	
	/**
	 * Lets registration pass a factory, so the renderer is only built once a RenderManager is
	 * supplied.
	 */
	public static class RenderFactory implements IRenderFactory<EntityBike> {
		
		@Override
		public Render<? super EntityBike> createRenderFor(RenderManager manager) {
			return new RenderBike(manager);
		}
	}
}
