/*
 * Draws the horse wagon entity on the client with ModelHorseWagon and a single texture.
 * RenderFactory builds it per RenderManager, and RenderLiving drives it through the overrides
 * below.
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
import net.zalvaza.soggytransportation.client.model.ModelHorseWagon;
import net.zalvaza.soggytransportation.entity.vehicle.type.EntityHorseWagon;

@SideOnly(Side.CLIENT)
public class RenderHorseWagon extends RenderLiving<EntityHorseWagon> {
    public static final ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/horsewagon.png");

    /**
     * The shadow size 0.3f is passed to RenderLiving, and each renderer gets a new
     * ModelHorseWagon.
     */
    public RenderHorseWagon(RenderManager m) {super(m, new ModelHorseWagon(), 0.3f);}

    /**
     * Calls GlStateManager with (0, 0, 0.3) first and then the superclass method, so the
     * superclass runs with that state already set.
     */
    @Override
    protected void func_77041_b(EntityHorseWagon entitylivingbaseIn, float partialTickTime){
        GlStateManager.func_179109_b(0.0F,0.0F,0.3F);
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHorseWagon entity) {
        return texture;
    }

    /**
     * createRenderFor returns a fresh renderer each time, not a shared one.
     */
    public static class RenderFactory implements IRenderFactory<EntityHorseWagon> {
        @Override
        public Render<? super EntityHorseWagon> createRenderFor(RenderManager manager) {
            return new RenderHorseWagon(manager);
        }
    }
}
