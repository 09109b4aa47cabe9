/*
 * Builds a vehicle model from 22 textured boxes on one 128 by 128 texture sheet and draws them
 * each frame. The constructor gives each box a texture offset, a size, a shared pivot and a fixed
 * rotation. The render method first runs the angle method and then draws every box at the given
 * scale. The angle method rocks the two wheel boxes about X with a cosine of limbSwing, then
 * scales and shifts the current GL matrix, and that change stays in force until the caller
 * restores the matrix.
 */
package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMotorcycle extends ModelBase {
	ModelRenderer Wheel;
	ModelRenderer Handel1;
	ModelRenderer Handel2;
	ModelRenderer HeadLight;
	ModelRenderer HandelMorph;
	ModelRenderer HandelMorph3;
	ModelRenderer HandelBar;

	ModelRenderer Body;
	ModelRenderer EngineHold;
	ModelRenderer EngineHold2;
	ModelRenderer Seat;
	ModelRenderer Seat2;
	ModelRenderer EngineHold3;

	ModelRenderer Wheel3;
	ModelRenderer WheelCoverBack1;
	ModelRenderer WheelCoverBack2;
	ModelRenderer WheelGrab1;
	ModelRenderer WheelGrab2;

	ModelRenderer Engine1;
	ModelRenderer Engine2;
	ModelRenderer Engine3;
	ModelRenderer Engine4;

	public ModelMotorcycle() {
		// These set the texture sheet size for the whole model. Each box below also sets 128 by
		// 128 with func_78787_b, so its UVs are worked out against the same sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// The texture offset (109, 0) and the box size 2×7×7 fix the UV area. With the usual box
		// layout that area is 2×(7+2) = 18 wide and 7+7 = 14 tall, so it spans u 109 to 127 and
		// fits inside the 128-wide sheet.
		Wheel = new ModelRenderer(this, 109, 0);
		Wheel.func_78789_a(-1F, 17F, 12F, 2, 7, 7);
		// Every box uses this pivot at (0, 0, -8), so all the X tilts below turn about one common
		// point. Changing the pivot of a single part would move it away from the rest of the
		// frame.
		Wheel.func_78793_a(0F, 0F, -8F);
		Wheel.func_78787_b(128, 128);
		Wheel.field_78809_i = true;
		// The wheel's X angle set here is only a start value, because the angle method writes over
		// it on every frame.
		setRotation(Wheel, 0F, 0F, 0F);
		Handel1 = new ModelRenderer(this, 101, 0);
		Handel1.func_78789_a(1F, 5F, 0F, 1, 18, 1);
		Handel1.func_78793_a(0F, 0F, -8F);
		Handel1.func_78787_b(128, 128);
		Handel1.field_78809_i = true;
		// Angles are in radians. Both side rails lean back by the same -0.4833 about X, so they
		// stay parallel.
		setRotation(Handel1, -0.4833219F, 0F, 0F);
		Handel2 = new ModelRenderer(this, 101, 0);
		Handel2.func_78789_a(-2F, 5F, 0F, 1, 18, 1);
		Handel2.func_78793_a(0F, 0F, -8F);
		Handel2.func_78787_b(128, 128);
		Handel2.field_78809_i = true;
		setRotation(Handel2, -0.4833219F, 0F, 0F);
		HeadLight = new ModelRenderer(this, 82, 0);
		HeadLight.func_78789_a(-1.5F, 6F, -6F, 3, 3, 5);
		HeadLight.func_78793_a(0F, 0F, -8F);
		HeadLight.func_78787_b(128, 128);
		HeadLight.field_78809_i = true;
		setRotation(HeadLight, 0F, 0F, 0F);
		HandelMorph = new ModelRenderer(this, 99, 0);
		HandelMorph.func_78789_a(0F, 4.4F, -3F, 1, 1, 4);
		HandelMorph.func_78793_a(0F, 0F, -8F);
		HandelMorph.func_78787_b(128, 128);
		HandelMorph.field_78809_i = true;
		// This box and HandelMorph3 are turned by about 0.3346 rad about Y in opposite directions
		// and start at x 0 and x -1. That makes them mirror images across the centre line.
		setRotation(HandelMorph, 0F, -0.3346075F, 0F);
		HandelMorph3 = new ModelRenderer(this, 99, 0);
		HandelMorph3.func_78789_a(-1F, 4.4F, -3F, 1, 1, 4);
		HandelMorph3.func_78793_a(0F, 0F, -8F);
		HandelMorph3.func_78787_b(128, 128);
		HandelMorph3.field_78809_i = true;
		setRotation(HandelMorph3, 0F, 0.3346145F, 0F);
		HandelBar = new ModelRenderer(this, 57, 0);
		HandelBar.func_78789_a(-5F, 3F, -4F, 10, 1, 1);
		HandelBar.func_78793_a(0F, 0F, -8F);
		HandelBar.func_78787_b(128, 128);
		HandelBar.field_78809_i = true;
		setRotation(HandelBar, 0.7807508F, 0F, 0F);
		Body = new ModelRenderer(this, 101, 24);
		Body.func_78789_a(-2F, 7F, 0F, 4, 4, 8);
		Body.func_78793_a(0F, 0F, -8F);
		Body.func_78787_b(128, 128);
		Body.field_78809_i = true;
		setRotation(Body, -0.2974289F, 0F, 0F);
		EngineHold = new ModelRenderer(this, 0, 36);
		EngineHold.func_78789_a(-2F, 9F, -6F, 4, 9, 1);
		EngineHold.func_78793_a(0F, 0F, -8F);
		EngineHold.func_78787_b(128, 128);
		EngineHold.field_78809_i = true;
		setRotation(EngineHold, 0.2602503F, 0F, 0F);
		EngineHold2 = new ModelRenderer(this, 0, 36);
		EngineHold2.func_78789_a(-2F, 18.53333F, 1.8F, 4, 1, 11);
		EngineHold2.func_78793_a(0F, 0F, -8F);
		EngineHold2.func_78787_b(128, 128);
		EngineHold2.field_78809_i = true;
		setRotation(EngineHold2, -0.1487144F, 0F, 0F);
		Seat = new ModelRenderer(this, 81, 26);
		Seat.func_78789_a(-2F, 7F, 9F, 4, 2, 4);
		Seat.func_78793_a(0F, 0F, -8F);
		Seat.func_78787_b(128, 128);
		Seat.field_78809_i = true;
		setRotation(Seat, -0.4461433F, 0F, 0F);
		Seat2 = new ModelRenderer(this, 81, 26);
		Seat2.func_78789_a(-2F, 8.266666F, 11F, 4, 3, 4);
		Seat2.func_78793_a(0F, 0F, -8F);
		Seat2.func_78787_b(128, 128);
		Seat2.field_78809_i = true;
		setRotation(Seat2, -0.2602503F, 0F, 0F);
		EngineHold3 = new ModelRenderer(this, 44, 20);
		EngineHold3.func_78789_a(-2F, 11F, 13F, 4, 7, 1);
		EngineHold3.func_78793_a(0F, 0F, -8F);
		EngineHold3.func_78787_b(128, 128);
		EngineHold3.field_78809_i = true;
		setRotation(EngineHold3, -0.2230717F, 0F, 0F);
		// This box has the same texture offset and size as Wheel, but it sits at z -14 instead of
		// 12, which puts it on the other side of the pivot.
		Wheel3 = new ModelRenderer(this, 109, 0);
		Wheel3.func_78789_a(-1F, 17F, -14F, 2, 7, 7);
		Wheel3.func_78793_a(0F, 0F, -8F);
		Wheel3.func_78787_b(128, 128);
		Wheel3.field_78809_i = true;
		setRotation(Wheel3, 0F, 0F, 0F);
		WheelCoverBack1 = new ModelRenderer(this, 0, 0);
		WheelCoverBack1.func_78789_a(-2F, 15F, 11F, 4, 6, 1);
		WheelCoverBack1.func_78793_a(0F, 0F, -8F);
		WheelCoverBack1.func_78787_b(128, 128);
		WheelCoverBack1.field_78809_i = true;
		setRotation(WheelCoverBack1, 0F, 0F, 0F);
		WheelCoverBack2 = new ModelRenderer(this, 0, 36);
		WheelCoverBack2.func_78789_a(-2F, 15F, 12F, 4, 1, 7);
		WheelCoverBack2.func_78793_a(0F, 0F, -8F);
		WheelCoverBack2.func_78787_b(128, 128);
		WheelCoverBack2.field_78809_i = true;
		setRotation(WheelCoverBack2, 0F, 0F, 0F);
		WheelGrab1 = new ModelRenderer(this, 0, 23);
		WheelGrab1.func_78789_a(1F, 19F, -4F, 1, 6, 1);
		WheelGrab1.func_78793_a(0F, 0F, -8F);
		WheelGrab1.func_78787_b(128, 128);
		WheelGrab1.field_78809_i = true;
		setRotation(WheelGrab1, 0.8179294F, 0F, 0F);
		WheelGrab2 = new ModelRenderer(this, 0, 23);
		WheelGrab2.func_78789_a(1F, 4.866667F, -23F, 1, 7, 1);
		WheelGrab2.func_78793_a(0F, 0F, -8F);
		WheelGrab2.func_78787_b(128, 128);
		WheelGrab2.field_78809_i = true;
		setRotation(WheelGrab2, 1.784573F, 0F, 0F);
		Engine1 = new ModelRenderer(this, 29, 0);
		Engine1.func_78789_a(-2F, 16F, 1F, 4, 3, 7);
		Engine1.func_78793_a(0F, 0F, -8F);
		Engine1.func_78787_b(128, 128);
		Engine1.field_78809_i = true;
		setRotation(Engine1, -0.1115358F, 0F, 0F);
		Engine2 = new ModelRenderer(this, 20, 16);
		Engine2.func_78789_a(-2F, 13.46667F, 8.8F, 4, 5, 4);
		Engine2.func_78793_a(0F, 0F, -8F);
		Engine2.func_78787_b(128, 128);
		Engine2.field_78809_i = true;
		setRotation(Engine2, -0.1858931F, 0F, 0F);
		Engine3 = new ModelRenderer(this, 11, 0);
		Engine3.func_78789_a(-2F, -7F, 12F, 4, 3, 4);
		Engine3.func_78793_a(0F, 0F, -8F);
		Engine3.func_78787_b(128, 128);
		Engine3.field_78809_i = true;
		// Like Engine3, this box starts far from its place and gets there through a large X
		// rotation about the shared pivot. Changing the angle alone moves the box a long way.
		setRotation(Engine3, -1.784573F, 0F, 0F);
		Engine4 = new ModelRenderer(this, 11, 0);
		Engine4.func_78789_a(-2F, 2F, 12F, 4, 3, 4);
		Engine4.func_78793_a(0F, 0F, -8F);
		Engine4.func_78787_b(128, 128);
		Engine4.field_78809_i = true;
		setRotation(Engine4, -1.301251F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles are set before any box is drawn. If the order were reversed, the wheels would
		// use the previous frame's angles and the GL scale would only reach the next draw.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// With 0.0625, the value RenderLivingBase passes, one model unit comes out as one
		// sixteenth of a block.
		Wheel.func_78785_a(scale);
		Handel1.func_78785_a(scale);
		Handel2.func_78785_a(scale);
		HeadLight.func_78785_a(scale);
		HandelMorph.func_78785_a(scale);
		HandelMorph3.func_78785_a(scale);
		HandelBar.func_78785_a(scale);
		Body.func_78785_a(scale);
		EngineHold.func_78785_a(scale);
		EngineHold2.func_78785_a(scale);
		Seat.func_78785_a(scale);
		Seat2.func_78785_a(scale);
		EngineHold3.func_78785_a(scale);
		Wheel3.func_78785_a(scale);
		WheelCoverBack1.func_78785_a(scale);
		WheelCoverBack2.func_78785_a(scale);
		WheelGrab1.func_78785_a(scale);
		WheelGrab2.func_78785_a(scale);
		Engine1.func_78785_a(scale);
		Engine2.func_78785_a(scale);
		Engine3.func_78785_a(scale);
		Engine4.func_78785_a(scale);
	}

	/**
	 * This overwrites all three angles rather than adding to them, so passing zeros also clears
	 * any earlier tilt.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		// mag is 2/π, about 0.6366, so the swing amplitude 0.1 × mag is about 0.0637 rad.
		float mag = 2.0F / (float) Math.PI;
		
		Wheel.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 0.1F * mag;
		Wheel3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 0.1F * mag;
		// The values left in place are Wheel = cos(1.6662·limbSwing + π) and Wheel3 =
		// cos(1.6662·limbSwing), each times about 0.0637, so the two wheels swing in opposite
		// phase. At limbSwing 0, Wheel is at -0.0637 and Wheel3 at +0.0637. A full cycle takes
		// about 3.77 units of limbSwing.
		Wheel.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 0.1F * mag;
		Wheel3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 0.1F * mag;

		// Enlarge the model slightly and shift it to compensate
		GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
		// These GL calls sit in the angle method, so any call of it multiplies the current matrix
		// again, not only the call made from render. Two calls in one frame would scale the model
		// by 1.21.
		GlStateManager.func_179109_b(0, -0.11F, -0.11F);
		
	}

}
