/*
 * Draws the horse carriage entity on the client from ModelHorseCarriage and one texture.
 * RenderFactory builds it from a RenderManager, and RenderLiving calls the two overrides while
 * drawing.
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
import net.zalvaza.soggytransportation.client.model.ModelHorseCarriage;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityHorseCarriage;

@SideOnly(Side.CLIENT)
public class RenderHorseCarriage extends RenderLiving<EntityHorseCarriage> {
    public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/horsecarriage.png");

    /**
     * 0.3f is the shadow size, and each instance owns a new ModelHorseCarriage.
     */
    public RenderHorseCarriage(RenderManager m) {super(m, new ModelHorseCarriage(), 0.3f);}

    /**
     * Uses (0, 0, 0.3), the same values as the flintmobile, jeep and horse wagon renderers. They
     * are sent to GlStateManager before the superclass step runs.
     */
    @Override
    protected void func_77041_b(EntityHorseCarriage entitylivingbaseIn, float partialTickTime){
        GlStateManager.func_179109_b(0.0F,0.0F,0.3F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    /**
     * Returns the same texture for every carriage regardless of entity state.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityHorseCarriage entity) {
        return texture;
    }

    public static class RenderFactory implements IRenderFactory<EntityHorseCarriage> {
        @Override
        public Render<? super EntityHorseCarriage> createRenderFor(RenderManager manager) {
            return new RenderHorseCarriage(manager);
        }
    }
}
