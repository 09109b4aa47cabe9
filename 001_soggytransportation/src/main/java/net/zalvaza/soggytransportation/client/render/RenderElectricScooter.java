/*
 * Draws the electric scooter entity on the client from ModelElectricScooter and one fixed texture.
 * RenderFactory builds a renderer around the RenderManager it is handed, and RenderLiving calls
 * the two overrides below while drawing.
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
import net.zalvaza.soggytransportation.client.model.ModelElectricScooter;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityElectricScooter;

/**
 * The class exists only on the client side, so server-side code cannot reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderElectricScooter extends RenderLiving<EntityElectricScooter> {
    public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/electricscooter.png");

    /**
     * Each renderer gets its own new model instance, and 0.3f is the shadow size handed to
     * RenderLiving.
     */
    public RenderElectricScooter(RenderManager m) {super(m, new ModelElectricScooter(), 0.3f);}

    /**
     * All three values passed to GlStateManager are zero. The call is made before the superclass
     * method, so its state is already set when that method runs.
     */
    @Override
    protected void func_77041_b(EntityElectricScooter entitylivingbaseIn, float partialTickTime){
        GlStateManager.func_179109_b(0.0F,0.0F,0.0F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityElectricScooter entity) {
        return texture;
    }

    public static class RenderFactory implements IRenderFactory<EntityElectricScooter> {
        @Override
        public Render<? super EntityElectricScooter> createRenderFor(RenderManager manager) {
            return new RenderElectricScooter(manager);
        }
    }
}
