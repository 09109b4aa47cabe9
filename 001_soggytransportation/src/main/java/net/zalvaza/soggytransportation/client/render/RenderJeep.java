/*
 * Draws the jeep entity on the client with ModelJeep and one texture. RenderFactory creates it
 * from a RenderManager, and RenderLiving calls the overrides as it draws.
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
import net.zalvaza.soggytransportation.client.model.ModelJeep;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityJeep;

@SideOnly(Side.CLIENT)
public class RenderJeep extends RenderLiving<EntityJeep> {
    public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/jeep.png");

    /**
     * 0.3f is the shadow size, and the model is constructed here for each renderer.
     */
    public RenderJeep(RenderManager m) {super(m, new ModelJeep(), 0.3f);}

    /**
     * Sends (0, 0, 0.3) to GlStateManager before delegating, so the inherited step sees that
     * state.
     */
    @Override
    protected void func_77041_b(EntityJeep entitylivingbaseIn, float partialTickTime){
        GlStateManager.func_179109_b(0.0F,0.0F,0.3F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    /**
     * Returns the one static texture for all jeeps.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityJeep entity) {
        return texture;
    }

    public static class RenderFactory implements IRenderFactory<EntityJeep> {
        @Override
        public Render<? super EntityJeep> createRenderFor(RenderManager manager) {
            return new RenderJeep(manager);
        }
    }
}
