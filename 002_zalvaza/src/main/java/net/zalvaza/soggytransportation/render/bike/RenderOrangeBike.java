/*
 * Client-side renderer for the orange bike, using a model and shadow size given by the caller and
 * one fixed texture for every orange bike it draws.
 */
package net.zalvaza.soggytransportation.render.bike;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.vehicle.color.bike.OrangeBike;

@SideOnly(Side.CLIENT)
public class RenderOrangeBike extends RenderLiving {
   /**
    * Static and shared, so all orange bikes show the same texture.
    */
   private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/" + "OrangeBike.png");

   /**
    * No model of its own; the constructor passes the caller's model and shadow size straight to
    * RenderLiving.
    */
   public RenderOrangeBike(RenderManager renderManager, ModelBase model, float shadowSize) {
      super(renderManager, model, shadowSize);
   }

   protected ResourceLocation func_180572_a(OrangeBike vehicle) {
      return vehicleTextures;
   }

   /**
    * Narrows the entity by cast before returning the texture; passing anything other than an
    * OrangeBike throws ClassCastException.
    */
   protected ResourceLocation func_110775_a(Entity entity) {
      return this.func_180572_a((OrangeBike)entity);
   }
      
}
