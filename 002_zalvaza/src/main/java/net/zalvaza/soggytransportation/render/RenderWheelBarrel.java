package net.zalvaza.soggytransportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.vehicle.EntityWheelBarrel;

@SideOnly(Side.CLIENT)
public class RenderWheelBarrel extends RenderLiving {
   private static final ResourceLocation vehicleTextures2 = new ResourceLocation("soggytransportation:textures/entity/" + "WheelBarrel2.png");
   private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/" + "WheelBarrel.png");
   
   public RenderWheelBarrel(RenderManager renderManager, ModelBase model, float shadowSize) {
      super(renderManager, model, shadowSize);
   }

   protected ResourceLocation func_180572_a(EntityWheelBarrel vehicle) {
	  // a wheelbarrow with this particular name uses the alternate texture
	  if (vehicle.func_70005_c_().equals("Barrowmaster")) {
		  return vehicleTextures2;
	  } else {
		  return vehicleTextures;
	  }
   }

   protected ResourceLocation func_110775_a(Entity entity) {
      return this.func_180572_a((EntityWheelBarrel)entity);
   }
      
}
