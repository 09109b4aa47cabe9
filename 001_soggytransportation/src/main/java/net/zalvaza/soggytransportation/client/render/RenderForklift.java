/*
 * Draws the forklift entity on the client using ModelForklift and one texture, created through
 * RenderFactory from the RenderManager that Forge supplies.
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
import net.zalvaza.soggytransportation.client.model.ModelForklift;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityForklift;

@SideOnly(Side.CLIENT)
public class RenderForklift extends RenderLiving<EntityForklift> {
    public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/forklift.png");

    /**
     * 0.3f is the shadow size RenderLiving draws under the forklift, and the model is built anew
     * for each renderer.
     */
    public RenderForklift(RenderManager m) {super(m, new ModelForklift(), 0.3f);}

    /**
     * This is the only one of these renderers where both the second and third values are non-zero,
     * (0, 0.1, 0.3). They reach GlStateManager before the superclass step runs.
     */
    @Override
    protected void func_77041_b(EntityForklift entitylivingbaseIn, float partialTickTime){
        GlStateManager.func_179109_b(0.0F,0.1F,0.3F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityForklift entity) {
        return texture;
    }

    /**
     * Each createRenderFor call returns a new renderer bound to the given manager.
     */
    public static class RenderFactory implements IRenderFactory<EntityForklift> {
        @Override
        public Render<? super EntityForklift> createRenderFor(RenderManager manager) {
            return new RenderForklift(manager);
        }
    }
}
