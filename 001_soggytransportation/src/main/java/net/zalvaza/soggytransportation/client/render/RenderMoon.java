/*
 * Draws the moon entity on the client with ModelMoon and a fixed texture, and supplies a
 * RenderFactory that builds the renderer from a RenderManager.
 */
package net.zalvaza.soggytransportation.client.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.client.model.ModelMoon;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityMoon;

@SideOnly(Side.CLIENT)
public class RenderMoon extends RenderLiving<EntityMoon> {
    public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/moon.png");

    /**
     * 0.3f is the RenderLiving shadow size, and each renderer makes its own ModelMoon.
     */
    public RenderMoon(RenderManager m) {super(m, new ModelMoon(), 0.3f);}

    /**
     * Unlike the other vehicle renderers, this override makes no GlStateManager call and only
     * forwards to the superclass.
     */
    @Override
    protected void func_77041_b(EntityMoon entitylivingbaseIn, float partialTickTime){
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMoon entity) {
        return texture;
    }

    /**
     * Makes one new renderer per createRenderFor call.
     */
    public static class RenderFactory implements IRenderFactory<EntityMoon> {
        @Override
        public Render<? super EntityMoon> createRenderFor(RenderManager manager) {
            return new RenderMoon(manager);
        }
    }
}
