/*
 * Draws the hamster ball entity on the client with ModelHamsterBall and a fixed texture.
 * RenderLiving calls the two overrides during drawing, and RenderFactory makes new instances.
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
import net.zalvaza.soggytransportation.client.model.ModelHamsterBall;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityHamsterBall;

@SideOnly(Side.CLIENT)
public class RenderHamsterBall extends RenderLiving<EntityHamsterBall> {
    /**
     * The path is the same as RenderGlassBall.texture, so the two share one image.
     */
    public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/hamsterball.png");

    /**
     * The shadow size is 0.3f, matching the other renderers alongside it.
     */
    public RenderHamsterBall(RenderManager m) {super(m, new ModelHamsterBall(), 0.3f);}

    /**
     * All-zero values go to GlStateManager, then the superclass callback runs with whatever state
     * that leaves.
     */
    @Override
    protected void func_77041_b(EntityHamsterBall entitylivingbaseIn, float partialTickTime){
        GlStateManager.func_179109_b(0.0F,0.0F,0.0F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHamsterBall entity) {
        return texture;
    }

    /**
     * Creates a new renderer on every call.
     */
    public static class RenderFactory implements IRenderFactory<EntityHamsterBall> {
        @Override
        public Render<? super EntityHamsterBall> createRenderFor(RenderManager manager) {
            return new RenderHamsterBall(manager);
        }
    }
}
