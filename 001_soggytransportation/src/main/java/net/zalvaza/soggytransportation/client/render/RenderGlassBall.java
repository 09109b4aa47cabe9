/*
 * Draws the glass ball entity on the client with ModelGlassBall, using the same hamsterball.png
 * texture file as RenderHamsterBall, and exposes a RenderFactory that builds it.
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
import net.zalvaza.soggytransportation.client.model.ModelGlassBall;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityGlassBall;

@SideOnly(Side.CLIENT)
public class RenderGlassBall extends RenderLiving<EntityGlassBall> {
    /**
     * The path is the same as RenderHamsterBall.texture, so editing that image changes both
     * entities.
     */
    public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/hamsterball.png");

    /**
     * 0.3f is the RenderLiving shadow size.
     */
    public RenderGlassBall(RenderManager m) {super(m, new ModelGlassBall(), 0.3f);}

    /**
     * Passes zeros for all three values to GlStateManager before handing over to the superclass.
     */
    @Override
    protected void func_77041_b(EntityGlassBall entitylivingbaseIn, float partialTickTime){
        GlStateManager.func_179109_b(0.0F,0.0F,0.0F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGlassBall entity) {
        return texture;
    }

    /**
     * Builds one renderer, and with it one ModelGlassBall, per call.
     */
    public static class RenderFactory implements IRenderFactory<EntityGlassBall> {
        @Override
        public Render<? super EntityGlassBall> createRenderFor(RenderManager manager) {
            return new RenderGlassBall(manager);
        }
    }
}
