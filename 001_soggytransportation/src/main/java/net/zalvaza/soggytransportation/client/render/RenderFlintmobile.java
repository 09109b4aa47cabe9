/*
 * Draws the flintmobile entity on the client with ModelFlintmobile and a single texture.
 * RenderFactory builds the renderer, and RenderLiving calls the overrides while drawing.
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
import net.zalvaza.soggytransportation.client.model.ModelFlintmobile;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityFlintmobile;

@SideOnly(Side.CLIENT)
public class RenderFlintmobile extends RenderLiving<EntityFlintmobile> {
    public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/flintmobile.png");

    /**
     * A fresh ModelFlintmobile is made for each renderer, and 0.3f is the shadow size given to
     * RenderLiving.
     */
    public RenderFlintmobile(RenderManager m) {super(m, new ModelFlintmobile(), 0.3f);}

    /**
     * Sends (0, 0, 0.3) to GlStateManager ahead of the superclass call, so the state it sets is
     * already in place when the inherited step runs.
     */
    @Override
    protected void func_77041_b(EntityFlintmobile entitylivingbaseIn, float partialTickTime){
        GlStateManager.func_179109_b(0.0F,0.0F,0.3F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    /**
     * Every flintmobile gets the same texture, whatever its state.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityFlintmobile entity) {
        return texture;
    }

    public static class RenderFactory implements IRenderFactory<EntityFlintmobile> {
        @Override
        public Render<? super EntityFlintmobile> createRenderFor(RenderManager manager) {
            return new RenderFlintmobile(manager);
        }
    }
}
