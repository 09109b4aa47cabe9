/*
 * Client-side renderer for the taxi that draws whatever model and shadow size its caller supplies
 * and always textures the entity with the fixed taxi texture.
 */
package net.zalvaza.soggytransportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.vehicle.EntityTaxi;

@SideOnly(Side.CLIENT)
public class RenderTaxi extends RenderLiving {
   private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/" + "Taxi.png");

   /**
    * Unlike a fixed-model renderer, the model and shadow size are chosen by whoever constructs
    * this.
    */
   public RenderTaxi(RenderManager renderManager, ModelBase model, float shadowSize) {
      super(renderManager, model, shadowSize);
   }

   protected ResourceLocation func_180572_a(EntityTaxi vehicle) {
      return vehicleTextures;
   }

   /**
    * The untyped override forwards to the typed method; the cast throws ClassCastException for any
    * entity that is not an EntityTaxi, so this renderer must only be bound to taxis.
    */
   protected ResourceLocation func_110775_a(Entity entity) {
      return this.func_180572_a((EntityTaxi)entity);
   }
      
}
