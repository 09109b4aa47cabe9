/*
 * Draws the snowmobile entity on the client with ModelSnowMobile and one texture. RenderFactory
 * builds it from a RenderManager, and RenderLiving calls the overrides while drawing.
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
import net.zalvaza.soggytransportation.client.model.ModelSnowMobile;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntitySnowMobile;

@SideOnly(Side.CLIENT)
public class RenderSnowMobile extends RenderLiving<EntitySnowMobile> {
    public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/snowmobile.png");

    /**
     * The shadow size is 0.3f, and each renderer gets a new ModelSnowMobile.
     */
    public RenderSnowMobile(RenderManager m) {super(m, new ModelSnowMobile(), 0.3f);}

    /**
     * Passes (0, 0.1, 0) to GlStateManager before the superclass step. Only the second value is
     * non-zero here, unlike the forklift, which also sets the third.
     */
    @Override
    protected void func_77041_b(EntitySnowMobile entitylivingbaseIn, float partialTickTime){
        GlStateManager.func_179109_b(0.0F,0.1F,0.0F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySnowMobile entity) {
        return texture;
    }

    /**
     * Builds a fresh renderer for each manager it is given.
     */
    public static class RenderFactory implements IRenderFactory<EntitySnowMobile> {
        @Override
        public Render<? super EntitySnowMobile> createRenderFor(RenderManager manager) {
            return new RenderSnowMobile(manager);
        }
    }
}
