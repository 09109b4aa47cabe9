/*
 * Builds a fixed set of twenty textured box parts and draws them on each render call. The
 * constructor places and angles every part once on a 128 by 128 texture. func_78088_a then runs
 * func_78087_a, which applies a translate and a scale through GlStateManager and recomputes the
 * wheel angles from limbSwing. It then draws every part with the same scale. Only the three wheel
 * parts change after construction; the rest keep the angles setRotation gave them.
 */
package net.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelGlider extends ModelBase
{
	//fields
	ModelRenderer body8;
	/**
	 * Parts are package-private and non-final, assigned only in the constructor, and each is drawn
	 * once per func_78088_a call in a fixed order.
	 */
	ModelRenderer body7;
	ModelRenderer body6;
	ModelRenderer body5;
	ModelRenderer body4;
	ModelRenderer body3;
	ModelRenderer body2;
	ModelRenderer body1;
	ModelRenderer wing9;
	ModelRenderer wing8;
	ModelRenderer wing7;
	ModelRenderer wing6;
	ModelRenderer wing5;
	ModelRenderer wing4;
	ModelRenderer wing3;
	ModelRenderer wing2;
	ModelRenderer Wheel3;
	ModelRenderer Wheel2;
	ModelRenderer wing1;
	ModelRenderer Wheel1;
  
	public ModelGlider()
	{
		// Every part repeats this 128 by 128 size through func_78787_b, so each texture offset
		// passed to a ModelRenderer must fit inside it.
		field_78090_t = 128;
		field_78089_u = 128;

		// body8 and body6 share texture region 49,26 and an identical box, differing only in the
		// first placement coordinate (5 versus -6), so they form a matching pair on opposite
		// sides.
		body8 = new ModelRenderer(this, 49, 26);
		body8.func_78789_a(0F, -6F, 0F, 1, 6, 19);
		body8.func_78793_a(5F, 15F, 0F);
		body8.func_78787_b(128, 128);
		body8.field_78809_i = true;
		setRotation(body8, -0.1487144F, 0F, 0F);
		body7 = new ModelRenderer(this, 0, 14);
		body7.func_78789_a(0F, -6F, 18F, 12, 6, 1);
		body7.func_78793_a(-6F, 15F, 0F);
		body7.func_78787_b(128, 128);
		body7.field_78809_i = true;
		setRotation(body7, -0.1487144F, 0F, 0F);
		body6 = new ModelRenderer(this, 49, 26);
		body6.func_78789_a(0F, -6F, 0F, 1, 6, 19);
		body6.func_78793_a(-6F, 15F, 0F);
		body6.func_78787_b(128, 128);
		body6.field_78809_i = true;
		setRotation(body6, -0.1487144F, 0F, 0F);
		body5 = new ModelRenderer(this, 53, 0);
		body5.func_78789_a(0F, 0F, 0F, 12, 1, 19);
		body5.func_78793_a(-6F, 15F, 0F);
		body5.func_78787_b(128, 128);
		body5.field_78809_i = true;
		setRotation(body5, -0.1487144F, 0F, 0F);
		body4 = new ModelRenderer(this, 100, 0);
		body4.func_78789_a(0F, -6F, 0F, 12, 6, 1);
		body4.func_78793_a(-6F, 15F, 0F);
		body4.func_78787_b(128, 128);
		body4.field_78809_i = true;
		setRotation(body4, -0.1487144F, 0F, 0F);
		body3 = new ModelRenderer(this, 28, 90);
		body3.func_78789_a(0F, 0F, 0F, 4, 4, 18);
		body3.func_78793_a(-2F, 13F, 19F);
		body3.func_78787_b(128, 128);
		body3.field_78809_i = true;
		setRotation(body3, -0.1487144F, 0F, 0F);
		body2 = new ModelRenderer(this, 0, 0);
		body2.func_78789_a(0F, 0F, 0F, 1, 6, 3);
		body2.func_78793_a(-0.5F, 10F, 34F);
		body2.func_78787_b(128, 128);
		body2.field_78809_i = true;
		setRotation(body2, -0.1487144F, 0F, 0F);
		body1 = new ModelRenderer(this, 0, 0);
		body1.func_78789_a(0F, 0F, 0F, 12, 1, 3);
		body1.func_78793_a(-6F, 16F, 33F);
		body1.func_78787_b(128, 128);
		body1.field_78809_i = true;
		setRotation(body1, 0F, 0F, 0F);
		wing9 = new ModelRenderer(this, 0, 29);
		wing9.func_78789_a(0F, 0F, 0F, 12, 1, 10);
		wing9.func_78793_a(-6F, 3F, 6F);
		wing9.func_78787_b(128, 128);
		wing9.field_78809_i = true;
		setRotation(wing9, -0.1115358F, 0F, 0F);
		wing8 = new ModelRenderer(this, 0, 46);
		wing8.func_78789_a(0F, 0F, 0F, 12, 1, 9);
		wing8.func_78793_a(-6F, 4F, 16F);
		wing8.func_78787_b(128, 128);
		wing8.field_78809_i = true;
		setRotation(wing8, -1.152536F, 0F, 0F);
		wing7 = new ModelRenderer(this, 0, 117);
		wing7.func_78789_a(0F, 0F, 0F, 39, 1, 9);
		wing7.func_78793_a(-19F, 3F, 7F);
		wing7.func_78787_b(128, 128);
		wing7.field_78809_i = true;
		setRotation(wing7, -0.1115358F, 0F, 0F);
		wing6 = new ModelRenderer(this, 0, 75);
		wing6.func_78789_a(0F, 0F, 0F, 6, 5, 9);
		wing6.func_78793_a(-3F, 9.4F, -7.866667F);
		wing6.func_78787_b(128, 128);
		wing6.field_78809_i = true;
		setRotation(wing6, -0.0743572F, 0F, 0F);
		wing5 = new ModelRenderer(this, 0, 62);
		wing5.func_78789_a(0F, 0F, 0F, 12, 1, 8);
		wing5.func_78793_a(-6F, 9F, 1F);
		wing5.func_78787_b(128, 128);
		wing5.field_78809_i = true;
		setRotation(wing5, 0.8551081F, 0F, 0F);
		// wing4 repeats wing6's texture region, box and placement exactly, differing only in its
		// first angle (-0.1858931 against -0.0743572), so the two overlap at one pivot with
		// different tilts.
		wing4 = new ModelRenderer(this, 0, 75);
		wing4.func_78789_a(0F, 0F, 0F, 6, 5, 9);
		wing4.func_78793_a(-3F, 9.4F, -7.866667F);
		wing4.func_78787_b(128, 128);
		wing4.field_78809_i = true;
		setRotation(wing4, -0.1858931F, 0F, 0F);
		wing3 = new ModelRenderer(this, 0, 93);
		wing3.func_78789_a(0F, 0F, 0F, 8, 1, 2);
		wing3.func_78793_a(-5F, 15F, 2F);
		wing3.func_78787_b(128, 128);
		wing3.field_78809_i = true;
		setRotation(wing3, 0F, 0F, 1.89611F);
		// wing2 pairs with wing3: same box and texture region, placed at 6 instead of -5, and
		// turned through the third angle by 1.264073 where wing3 uses 1.89611.
		wing2 = new ModelRenderer(this, 0, 93);
		wing2.func_78789_a(0F, 0F, 0F, 8, 1, 2);
		wing2.func_78793_a(6F, 15F, 2F);
		wing2.func_78787_b(128, 128);
		wing2.field_78809_i = true;
		setRotation(wing2, 0F, 0F, 1.264073F);
		// The three wheel parts share texture region 0,106 and one box. Their zero angles here are
		// overwritten by func_78087_a on every render.
		Wheel3 = new ModelRenderer(this, 0, 106);
		Wheel3.func_78789_a(0F, -1.5F, -1.5F, 1, 3, 3);
		Wheel3.func_78793_a(-9F, 22F, 3F);
		Wheel3.func_78787_b(128, 128);
		Wheel3.field_78809_i = true;
		setRotation(Wheel3, 0F, 0F, 0F);
		Wheel2 = new ModelRenderer(this, 0, 106);
		Wheel2.func_78789_a(0F, -1.5F, -1.5F, 1, 3, 3);
		Wheel2.func_78793_a(1F, 22F, 30.13333F);
		Wheel2.func_78787_b(128, 128);
		Wheel2.field_78809_i = true;
		setRotation(Wheel2, 0F, 0F, 0F);
		wing1 = new ModelRenderer(this, 0, 93);
		wing1.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		wing1.func_78793_a(0F, 17F, 30F);
		wing1.func_78787_b(128, 128);
		wing1.field_78809_i = true;
		setRotation(wing1, -0.2230717F, 0F, 0F);
		Wheel1 = new ModelRenderer(this, 0, 106);
		Wheel1.func_78789_a(0F, -1.5F, -1.5F, 1, 3, 3);
		Wheel1.func_78793_a(8F, 22F, 3F);
		Wheel1.func_78787_b(128, 128);
		Wheel1.field_78809_i = true;
		setRotation(Wheel1, 0F, 0F, 0F);

	}

	@Override  
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// func_78087_a runs before any part is drawn, so the GL translate, scale and new wheel
		// angles are in place first; drawing parts above it would use stale wheel angles.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body8.func_78785_a(scale);
		body7.func_78785_a(scale);
		body6.func_78785_a(scale);
		body5.func_78785_a(scale);
		body4.func_78785_a(scale);
		body3.func_78785_a(scale);
		body2.func_78785_a(scale);
		body1.func_78785_a(scale);
		wing9.func_78785_a(scale);
		wing8.func_78785_a(scale);
		wing7.func_78785_a(scale);
		wing6.func_78785_a(scale);
		wing5.func_78785_a(scale);
		wing4.func_78785_a(scale);
		wing3.func_78785_a(scale);
		wing2.func_78785_a(scale);
		Wheel3.func_78785_a(scale);
		Wheel2.func_78785_a(scale);
		wing1.func_78785_a(scale);
		Wheel1.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// These change shared GlStateManager state rather than a part, and run on every call, so
		// the 0, -0.5, -0.4 offset and 1.3 factor affect everything drawn afterwards in that
		// state.
		GlStateManager.func_179137_b(0.0D, -0.5D, -0.4D);
		GlStateManager.func_179139_a(1.3D, 1.3D, 1.3D);
		
		// All three wheels use this same expression, so they turn in step. The 1.4 and 0.5 factors
		// combine to 0.7 times limbSwingAmount; with limbSwingAmount 0 every wheel angle is 0
		// whatever limbSwing is.
		Wheel2.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.0F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		Wheel2.field_78808_h = 0.0F;
		Wheel1.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.0F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		Wheel1.field_78808_h = 0.0F;
		Wheel3.field_78795_f = MathHelper.func_76134_b(limbSwing * 10.0F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		Wheel3.field_78808_h = 0.0F;
	}

}
