/*
 * Renders car entities in two passes: a white base texture, then a colour overlay tinted by the
 * car's dye variant. The renderer is built on a ModelCar with a 0.9 shadow and registers the
 * overlay layer at construction. Before each draw it moves the model and enlarges it 1.9 times.
 * The layer keeps a separate ModelCar that copies the main model's attributes, applies the current
 * angles, and draws only when the car is not invisible.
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
import net.zalvaza.soggytransportation.client.model.ModelCar;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityCar;

@SideOnly(Side.CLIENT)
public class RenderCar extends RenderLiving<EntityCar> {
	public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/car/car_white.png");
	public static final ResourceLocation layer = new ResourceLocation("soggytransportation:textures/entity/car/car_colour.png");
	
	public RenderCar(RenderManager m) {
		super(m, new ModelCar(), 0.9f);
		this.func_177094_a(new LayerCar(this));
	}
	
	@Override
	protected void func_77041_b(EntityCar entitylivingbaseIn, float partialTickTime) {
		// The translation comes before the scale, so the 1.2 backward shift is in unscaled units.
		// Only geometry drawn afterwards grows by 1.9.
		GlStateManager.func_179109_b(0, 0.2f, -1.2f);
		GlStateManager.func_179152_a(1.9f, 1.9f, 1.9f);
		// The base callback runs last, on top of this shift and scale.
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityCar entity) {
		return texture;
	}
	
	@SideOnly(Side.CLIENT)
	public class LayerCar implements LayerRenderer<EntityCar> {
		private final RenderCar render;
		private final ModelCar layerModel = new ModelCar();
		
		public LayerCar(RenderCar re) {
			this.render = re;
		}
		
		@Override
		public void func_177141_a(EntityCar e, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			if (!e.func_82150_aj()) {
				this.render.func_110776_a(RenderCar.layer);
                // The dye looked up from the variant supplies the red, green and blue multipliers
                // for the overlay texture bound just above.
                EnumDyeColor col = EnumDyeColor.func_176766_a(e.getVariant());
                GlStateManager.func_179124_c(col.func_193349_f()[0], col.func_193349_f()[1], col.func_193349_f()[2]);
				// The layer model takes the main model's attributes and then its pose, so it lines
				// up with the base pass.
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
	 * Builds a RenderCar for whatever RenderManager it is handed, which defers construction until
	 * one exists.
	 */
	public static class RenderFactory implements IRenderFactory<EntityCar> {
		
		@Override
		public Render<? super EntityCar> createRenderFor(RenderManager manager) {
			return new RenderCar(manager);
		}
	}
}
