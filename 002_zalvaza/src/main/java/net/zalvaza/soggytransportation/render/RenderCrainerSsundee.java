/*
 * Client-side renderer for EntityCrainerSsundee that needs no arguments. It builds its own
 * ModelPatJen, uses a shadow size of 0, and passes Minecraft.func_71410_x().func_175598_ae() as
 * its first argument.
 */
package net.zalvaza.soggytransportation.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.soggytransportation.model.ModelPatJen;
import net.zalvaza.soggytransportation.vehicle.EntityCrainerSsundee;

@SideOnly(Side.CLIENT)
public class RenderCrainerSsundee extends RenderLiving {
	private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/CrainerSsundee.png");
	
	public RenderCrainerSsundee() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelPatJen(), 0.0F);
	}
	
	protected ResourceLocation func_180572_a(EntityCrainerSsundee entityCrainerSsundee) {
		return vehicleTextures;
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast means any entity other than EntityCrainerSsundee throws a ClassCastException
		// here.
		return func_180572_a((EntityCrainerSsundee) entity);
	}
	
}
