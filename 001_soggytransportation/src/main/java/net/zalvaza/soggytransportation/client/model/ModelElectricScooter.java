/*
 * Describes a scooter as seventeen textured boxes on a 64 by 64 texture, and draws them. The
 * constructor builds every part once, setting its box size, pivot point, texture offset and a tilt
 * about the X axis. Nothing changes these later, so the model has no animation. Each draw first
 * calls the angle method, which enlarges and shifts the current transform. Only then are the parts
 * drawn in a fixed list, so every part inherits that transform.
 */
package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelElectricScooter extends ModelBase {
	ModelRenderer BasicWheelBack;
	ModelRenderer ExtraB;
	ModelRenderer Shape1;
	ModelRenderer Curvature1;
	ModelRenderer Foot;
	ModelRenderer SeatHoldA;
	ModelRenderer WheelHoldA;
	ModelRenderer Seat;
	ModelRenderer BasicWheelFront;
	ModelRenderer ExtraC;
	ModelRenderer WheelFrontHoldA;
	ModelRenderer WheelFrontHoldB;
	ModelRenderer WheelHoldB;
	ModelRenderer SeatHoldB;
	ModelRenderer Stear;
	ModelRenderer StearHold;
	ModelRenderer Gear;

	public ModelElectricScooter() {
		// Texture width and height are both 64, matching the texture size passed to each part. The
		// per-part texture offsets point into this sheet, so change these values together.
		field_78090_t = 64;
		field_78089_u = 64;

		// Every part follows the same steps: a texture offset in the sheet, a box size (here 3 by
		// 4 by 4), a pivot point, the texture size, the mirror flag, and then a tilt set through
		// setRotation.
		BasicWheelBack = new ModelRenderer(this, 0, 44);
		BasicWheelBack.func_78789_a(0F, 0F, 0F, 3, 4, 4);
		BasicWheelBack.func_78793_a(-1F, 20F, 13F);
		BasicWheelBack.func_78787_b(64, 64);
		BasicWheelBack.field_78809_i = true;
		setRotation(BasicWheelBack, 0F, 0F, 0F);
		ExtraB = new ModelRenderer(this, 19, 53);
		ExtraB.func_78789_a(0F, 0F, 0F, 2, 4, 3);
		ExtraB.func_78793_a(-0.5F, 14.8F, 16.6F);
		ExtraB.func_78787_b(64, 64);
		ExtraB.field_78809_i = true;
		// ExtraB and ExtraC share the tilt -1.415059 radians, about -81 degrees, so the two rear
		// pieces lie parallel.
		setRotation(ExtraB, -1.415059F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 30, 16);
		Shape1.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		Shape1.func_78793_a(-1F, 10F, -1.8F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, -0.2230717F, 0F, 0F);
		Curvature1 = new ModelRenderer(this, 0, 18);
		Curvature1.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		Curvature1.func_78793_a(-1F, 16.66667F, -3.266667F);
		Curvature1.func_78787_b(64, 64);
		Curvature1.field_78809_i = true;
		setRotation(Curvature1, 0.5205006F, 0F, 0F);
		Foot = new ModelRenderer(this, 0, 30);
		Foot.func_78789_a(0F, 0F, 0F, 3, 9, 2);
		Foot.func_78793_a(-1F, 20.66667F, 9.133333F);
		Foot.func_78787_b(64, 64);
		Foot.field_78809_i = true;
		// -1.561502 radians is about -89.5 degrees, which lays the 9-unit tall Foot box almost
		// flat to form the deck.
		setRotation(Foot, -1.561502F, 0F, 0F);
		SeatHoldA = new ModelRenderer(this, 12, 31);
		SeatHoldA.func_78789_a(0F, 0F, 0F, 3, 8, 2);
		SeatHoldA.func_78793_a(-1F, 15.2F, 6.133333F);
		SeatHoldA.func_78787_b(64, 64);
		SeatHoldA.field_78809_i = true;
		setRotation(SeatHoldA, 0.3695141F, 0F, 0F);
		WheelHoldA = new ModelRenderer(this, 26, 0);
		WheelHoldA.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		WheelHoldA.func_78793_a(2F, 22.2F, 10F);
		WheelHoldA.func_78787_b(64, 64);
		WheelHoldA.field_78809_i = true;
		setRotation(WheelHoldA, 1.484872F, 0F, 0F);
		Seat = new ModelRenderer(this, 14, 17);
		Seat.func_78789_a(0F, 0F, 0F, 4, 6, 3);
		Seat.func_78793_a(-1.5F, 13.86667F, 12.33333F);
		Seat.func_78787_b(64, 64);
		Seat.field_78809_i = true;
		setRotation(Seat, -1.563774F, 0F, 0F);
		BasicWheelFront = new ModelRenderer(this, 0, 53);
		BasicWheelFront.func_78789_a(0F, 0F, 0F, 3, 5, 5);
		BasicWheelFront.func_78793_a(-1F, 19F, -7F);
		BasicWheelFront.func_78787_b(64, 64);
		BasicWheelFront.field_78809_i = true;
		setRotation(BasicWheelFront, 0F, 0F, 0F);
		ExtraC = new ModelRenderer(this, 18, 42);
		ExtraC.func_78789_a(0F, 0F, 0F, 3, 7, 2);
		ExtraC.func_78793_a(-1F, 14.26667F, 16.66667F);
		ExtraC.func_78787_b(64, 64);
		ExtraC.field_78809_i = true;
		setRotation(ExtraC, -1.415059F, 0F, 0F);
		// Both front holders use the same texture offset (18, 0), box size and tilt. They differ
		// only in pivot X (1 and -1), so they sit two units apart.
		WheelFrontHoldA = new ModelRenderer(this, 18, 0);
		WheelFrontHoldA.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		WheelFrontHoldA.func_78793_a(1F, 16F, -3F);
		WheelFrontHoldA.func_78787_b(64, 64);
		WheelFrontHoldA.field_78809_i = true;
		setRotation(WheelFrontHoldA, -0.5205006F, 0F, 0F);
		WheelFrontHoldB = new ModelRenderer(this, 18, 0);
		WheelFrontHoldB.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		WheelFrontHoldB.func_78793_a(-1F, 16F, -3F);
		WheelFrontHoldB.func_78787_b(64, 64);
		WheelFrontHoldB.field_78809_i = true;
		setRotation(WheelFrontHoldB, -0.5205006F, 0F, 0F);
		// WheelHoldB reuses WheelHoldA's texture offset (26, 0) but is one unit shorter and tilts
		// the opposite way.
		WheelHoldB = new ModelRenderer(this, 26, 0);
		WheelHoldB.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		WheelHoldB.func_78793_a(0F, 18F, 11F);
		WheelHoldB.func_78787_b(64, 64);
		WheelHoldB.field_78809_i = true;
		setRotation(WheelHoldB, 0.5948578F, 0F, 0F);
		SeatHoldB = new ModelRenderer(this, 23, 32);
		SeatHoldB.func_78789_a(0F, 0F, 0F, 3, 5, 2);
		SeatHoldB.func_78793_a(-1F, 16.66667F, 10F);
		SeatHoldB.func_78787_b(64, 64);
		SeatHoldB.field_78809_i = true;
		setRotation(SeatHoldB, -0.1881651F, 0F, 0F);
		Stear = new ModelRenderer(this, 0, 5);
		Stear.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Stear.func_78793_a(-3F, 7.666667F, 0.8F);
		Stear.func_78787_b(64, 64);
		Stear.field_78809_i = true;
		setRotation(Stear, 0.2230717F, 0F, 0F);
		StearHold = new ModelRenderer(this, 0, 12);
		StearHold.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		StearHold.func_78793_a(0F, 8.133333F, 0.8F);
		StearHold.func_78787_b(64, 64);
		StearHold.field_78809_i = true;
		setRotation(StearHold, -0.3717861F, 0F, 0F);
		Gear = new ModelRenderer(this, 0, 8);
		Gear.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		Gear.func_78793_a(-1.5F, 7.066667F, 0.8F);
		Gear.func_78787_b(64, 64);
		Gear.field_78809_i = true;
		setRotation(Gear, 0.2230717F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angle method has to run before any part is drawn, because it changes the current
		// transform. Drawing the parts first would leave them at normal size and position.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part needs its own render call here; a part built in the constructor but left out
		// of this list is never drawn.
		BasicWheelBack.func_78785_a(scale);
		ExtraB.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Curvature1.func_78785_a(scale);
		Foot.func_78785_a(scale);
		SeatHoldA.func_78785_a(scale);
		WheelHoldA.func_78785_a(scale);
		Seat.func_78785_a(scale);
		BasicWheelFront.func_78785_a(scale);
		ExtraC.func_78785_a(scale);
		WheelFrontHoldA.func_78785_a(scale);
		WheelFrontHoldB.func_78785_a(scale);
		WheelHoldB.func_78785_a(scale);
		SeatHoldB.func_78785_a(scale);
		Stear.func_78785_a(scale);
		StearHold.func_78785_a(scale);
		Gear.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and overwrite any earlier value. Every call in this class passes only
	 * an X tilt, leaving Y and Z at zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Enlarge the whole model and shift it into place before the parts are drawn
		GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
		// The shift comes after the scale, so it is measured in scaled units. For example, -0.25
		// in Y moves the model by 1.2 × -0.25 = -0.3 in the surrounding space.
		GlStateManager.func_179109_b(-0.02F, -0.25F, -0.3F);
	}

}
