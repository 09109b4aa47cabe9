/*
 * Builds a block model of 31 box parts on a 256 by 256 texture and draws it. The constructor
 * creates each part once, with its own texture offset, size, position and rotation, and the draw
 * path leaves these as set. Drawing runs super, then this class's func_78087_a, whose two
 * GlStateManager calls come before any part is drawn, then draws every part at the given scale in
 * field order.
 */
package net.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelAmbulancia extends ModelBase
{
	// fields
	ModelRenderer A1;

	ModelRenderer A2;

	ModelRenderer A3;

	ModelRenderer A4;

	ModelRenderer A5;

	ModelRenderer A6;

	ModelRenderer A7;

	ModelRenderer A8;

	ModelRenderer A9;

	ModelRenderer A10;

	ModelRenderer B1;

	ModelRenderer B2;

	ModelRenderer B3;

	ModelRenderer B4;

	ModelRenderer B5;

	ModelRenderer B6;

	ModelRenderer B7;

	ModelRenderer B8;

	ModelRenderer B9;

	ModelRenderer B10;

	ModelRenderer C1;

	ModelRenderer C2;

	ModelRenderer C3;

	ModelRenderer C4;

	ModelRenderer C5;

	ModelRenderer C6;

	ModelRenderer C7;

	ModelRenderer C8;

	ModelRenderer C9;

	ModelRenderer C10;

	ModelRenderer D1;

	public ModelAmbulancia()
	{
		// Texture size is set on the model before any part is created. Every part then passes the
		// same 256, 256 to func_78787_b, so all texture offsets, up to (152, 0) for D1 and (0,
		// 193) for B8, are read against one 256 by 256 sheet.
		field_78090_t = 256;
		field_78089_u = 256;

		// Each part follows the same six steps: a ModelRenderer with a texture offset,
		// func_78789_a with zero offset and three whole-number sizes, func_78793_a with a
		// position, func_78787_b with 256, 256, field_78809_i set true, then setRotation. Parts at
		// x -10 have counterparts at x 8 with the same size. For example, A1 and C7 are both 2 by
		// 6 by 6 at y 18, z -5, so they span x -10..-8 and 8..10.
		A1 = new ModelRenderer(this, 0, 0);
		A1.func_78789_a(0F, 0F, 0F, 2, 6, 6);
		A1.func_78793_a(-10F, 18F, -5F);
		A1.func_78787_b(256, 256);
		A1.field_78809_i = true;
		setRotation(A1, 0F, 0F, 0F);
		A2 = new ModelRenderer(this, 0, 0);
		A2.func_78789_a(0F, 0F, 0F, 2, 6, 6);
		A2.func_78793_a(-10F, 18F, 28F);
		A2.func_78787_b(256, 256);
		A2.field_78809_i = true;
		setRotation(A2, 0F, 0F, 0F);
		A3 = new ModelRenderer(this, 34, 138);
		A3.func_78789_a(0F, 0F, 0F, 2, 8, 10);
		A3.func_78793_a(-10F, 10F, -9F);
		A3.func_78787_b(256, 256);
		A3.field_78809_i = true;
		setRotation(A3, 0.2681847F, 0F, 0F);
		// A4 is turned by 0.6236359 about its second axis while B1 uses -0.623641, the opposite
		// sign. B3 and B5 repeat that pair, so each pair is turned by nearly equal amounts in
		// opposite directions on either side of B2 and B4 at x -3.4.
		A4 = new ModelRenderer(this, 0, 43);
		A4.func_78789_a(0F, 0F, 0F, 8, 6, 6);
		A4.func_78793_a(-10F, 10F, -8F);
		A4.func_78787_b(256, 256);
		A4.field_78809_i = true;
		setRotation(A4, 0F, 0.6236359F, 0F);
		// A5 and A6 share size, texture offset and rotation but sit at x -10 and 8. Unlike the
		// other side pairs, they are not turned in opposite senses.
		A5 = new ModelRenderer(this, 0, 72);
		A5.func_78789_a(0F, 0F, 0F, 3, 4, 2);
		A5.func_78793_a(-10F, 15F, -6F);
		A5.func_78787_b(256, 256);
		A5.field_78809_i = true;
		setRotation(A5, 0F, 1.543126F, 0F);
		A6 = new ModelRenderer(this, 0, 72);
		A6.func_78789_a(0F, 0F, 0F, 3, 4, 2);
		A6.func_78793_a(8F, 15F, -6F);
		A6.func_78787_b(256, 256);
		A6.field_78809_i = true;
		setRotation(A6, 0F, 1.543126F, 0F);
		A7 = new ModelRenderer(this, 28, 164);
		A7.func_78789_a(0F, 0F, 0F, 2, 4, 5);
		A7.func_78793_a(-10F, 14F, -9F);
		A7.func_78787_b(256, 256);
		A7.field_78809_i = true;
		setRotation(A7, 0.6896179F, 0F, 0F);
		A8 = new ModelRenderer(this, 28, 164);
		A8.func_78789_a(0F, 0F, 0F, 2, 4, 5);
		A8.func_78793_a(-10F, 11F, -5F);
		A8.func_78787_b(256, 256);
		A8.field_78809_i = true;
		setRotation(A8, 0F, 0F, 0F);
		A9 = new ModelRenderer(this, 28, 164);
		A9.func_78789_a(0F, 0F, 0F, 2, 4, 5);
		A9.func_78793_a(-10F, 11F, 0F);
		A9.func_78787_b(256, 256);
		A9.field_78809_i = true;
		setRotation(A9, -0.72793F, 0F, 0F);
		A10 = new ModelRenderer(this, 0, 119);
		A10.func_78789_a(0F, 0F, 0F, 1, 9, 8);
		A10.func_78793_a(-9F, -0.4F, 4F);
		A10.func_78787_b(256, 256);
		A10.field_78809_i = true;
		setRotation(A10, -0.3273557F, 0F, 0F);
		B1 = new ModelRenderer(this, 0, 43);
		B1.func_78789_a(0F, 0F, 0F, 8, 6, 6);
		B1.func_78793_a(3.666667F, 10F, -12.7F);
		B1.func_78787_b(256, 256);
		B1.field_78809_i = true;
		setRotation(B1, 0F, -0.623641F, 0F);
		B2 = new ModelRenderer(this, 0, 27);
		B2.func_78789_a(0F, 0F, 0F, 7, 6, 6);
		B2.func_78793_a(-3.4F, 10F, -12.73333F);
		B2.func_78787_b(256, 256);
		B2.field_78809_i = true;
		setRotation(B2, 0F, 0F, 0F);
		B3 = new ModelRenderer(this, 0, 72);
		B3.func_78789_a(0F, 0F, 0F, 8, 4, 2);
		B3.func_78793_a(-10F, 15F, -9F);
		B3.func_78787_b(256, 256);
		B3.field_78809_i = true;
		setRotation(B3, 0F, 0.6236359F, 0F);
		B4 = new ModelRenderer(this, 0, 72);
		B4.func_78789_a(0F, 0F, 0F, 7, 4, 2);
		B4.func_78793_a(-3.4F, 15F, -13.73333F);
		B4.func_78787_b(256, 256);
		B4.field_78809_i = true;
		setRotation(B4, 0F, 0F, 0F);
		B5 = new ModelRenderer(this, 0, 72);
		B5.func_78789_a(0F, 0F, 0F, 8, 4, 2);
		B5.func_78793_a(3.666667F, 15F, -13.7F);
		B5.func_78787_b(256, 256);
		B5.field_78809_i = true;
		setRotation(B5, 0F, -0.623641F, 0F);
		B6 = new ModelRenderer(this, 0, 88);
		B6.func_78789_a(0F, 0F, 0F, 16, 1, 7);
		B6.func_78793_a(-8.4F, -0.5333334F, 4.266667F);
		B6.func_78787_b(256, 256);
		B6.field_78809_i = true;
		setRotation(B6, -0.2298726F, 0F, 0F);
		B7 = new ModelRenderer(this, 0, 142);
		B7.func_78789_a(0F, 0F, 0F, 2, 11, 8);
		B7.func_78793_a(-10F, 7F, 1F);
		B7.func_78787_b(256, 256);
		B7.field_78809_i = true;
		setRotation(B7, 0F, 0F, 0F);
		// B8 is the largest part, 23 by 26 by 35, placed at x -11.5. It therefore spans x -11.5 to
		// 11.5, centred on x 0, and z 9 to 44.
		B8 = new ModelRenderer(this, 0, 193);
		B8.func_78789_a(0F, 0F, 0F, 23, 26, 35);
		B8.func_78793_a(-11.5F, -8F, 9F);
		B8.func_78787_b(256, 256);
		B8.field_78809_i = true;
		setRotation(B8, 0F, 0F, 0F);
		B9 = new ModelRenderer(this, 28, 164);
		B9.func_78789_a(0F, 0F, 0F, 16, 7, 9);
		B9.func_78793_a(-8.4F, 9F, -8.733334F);
		B9.func_78787_b(256, 256);
		B9.field_78809_i = true;
		setRotation(B9, 0.1532484F, 0F, 0F);
		B10 = new ModelRenderer(this, 0, 100);
		B10.func_78789_a(0F, 0F, 0F, 16, 1, 11);
		B10.func_78793_a(-8.4F, 9.466666F, -0.7333333F);
		B10.func_78787_b(256, 256);
		B10.field_78809_i = true;
		setRotation(B10, 1.072739F, 0F, 0F);
		C1 = new ModelRenderer(this, 28, 164);
		C1.func_78789_a(0F, 0F, 0F, 2, 4, 5);
		C1.func_78793_a(8F, 14F, -9F);
		C1.func_78787_b(256, 256);
		C1.field_78809_i = true;
		setRotation(C1, 0.6896179F, 0F, 0F);
		C2 = new ModelRenderer(this, 28, 164);
		C2.func_78789_a(0F, 0F, 0F, 2, 4, 5);
		C2.func_78793_a(8F, 11F, -5F);
		C2.func_78787_b(256, 256);
		C2.field_78809_i = true;
		setRotation(C2, 0F, 0F, 0F);
		C3 = new ModelRenderer(this, 28, 164);
		C3.func_78789_a(0F, 0F, 0F, 2, 4, 5);
		C3.func_78793_a(8F, 11F, 0F);
		C3.func_78787_b(256, 256);
		C3.field_78809_i = true;
		setRotation(C3, -0.72793F, 0F, 0F);
		C4 = new ModelRenderer(this, 34, 138);
		C4.func_78789_a(0F, 0F, 0F, 2, 8, 10);
		C4.func_78793_a(8F, 10F, -9F);
		C4.func_78787_b(256, 256);
		C4.field_78809_i = true;
		setRotation(C4, 0.2681847F, 0F, 0F);
		C5 = new ModelRenderer(this, 0, 165);
		C5.func_78789_a(0F, 0F, 0F, 2, 11, 8);
		C5.func_78793_a(8F, 7F, 1F);
		C5.func_78787_b(256, 256);
		C5.field_78809_i = true;
		setRotation(C5, 0F, 0F, 0F);
		C6 = new ModelRenderer(this, 0, 119);
		C6.func_78789_a(0F, 0F, 0F, 1, 9, 8);
		C6.func_78793_a(8F, -0.4F, 4F);
		C6.func_78787_b(256, 256);
		C6.field_78809_i = true;
		setRotation(C6, -0.3273557F, 0F, 0F);
		C7 = new ModelRenderer(this, 0, 0);
		C7.func_78789_a(0F, 0F, 0F, 2, 6, 6);
		C7.func_78793_a(8F, 18F, -5F);
		C7.func_78787_b(256, 256);
		C7.field_78809_i = true;
		setRotation(C7, 0F, 0F, 0F);
		C8 = new ModelRenderer(this, 0, 0);
		C8.func_78789_a(0F, 0F, 0F, 2, 6, 6);
		C8.func_78793_a(8F, 18F, 28F);
		C8.func_78787_b(256, 256);
		C8.field_78809_i = true;
		setRotation(C8, 0F, 0F, 0F);
		// C9 and C10 are 16 by 1 by 1 bars placed at x -8, so each spans x -8..8, the gap between
		// the left parts at -10..-8 and the right parts at 8..10. C10 at z -2.5 covers -2.5..-1.5,
		// centred on -2, the middle of A1 and C7 (-5 + 3). C9 at 30.5 is centred on 31, the middle
		// of A2 and C8 (28 + 3). At y 20.5 both lie inside those parts' 18..24 height.
		C9 = new ModelRenderer(this, 0, 16);
		C9.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		C9.func_78793_a(-8F, 20.5F, 30.5F);
		C9.func_78787_b(256, 256);
		C9.field_78809_i = true;
		setRotation(C9, 0F, 0F, 0F);
		C10 = new ModelRenderer(this, 0, 16);
		C10.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		C10.func_78793_a(-8F, 20.5F, -2.5F);
		C10.func_78787_b(256, 256);
		C10.field_78809_i = true;
		setRotation(C10, 0F, 0F, 0F);
		// D1 is 16 by 3 by 20 placed at (-8, 16, -10), so it spans x -8..8 and z -10..10 and is
		// centred on the origin in x and z.
		D1 = new ModelRenderer(this, 152, 0);
		D1.func_78789_a(0F, 0F, 0F, 16, 3, 20);
		D1.func_78793_a(-8F, 16F, -10F);
		D1.func_78787_b(256, 256);
		D1.field_78809_i = true;
		setRotation(D1, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// super runs first, then this class's func_78087_a, so its GlStateManager calls are in
		// force before the first part is drawn. Any part drawn above the func_78087_a call would
		// not get them.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All 31 parts are drawn with the same scale, in the order the fields are declared. A new
		// part needs a line here as well as its setup in the constructor.
		A1.func_78785_a(scale);
		A2.func_78785_a(scale);
		A3.func_78785_a(scale);
		A4.func_78785_a(scale);
		A5.func_78785_a(scale);
		A6.func_78785_a(scale);
		A7.func_78785_a(scale);
		A8.func_78785_a(scale);
		A9.func_78785_a(scale);
		A10.func_78785_a(scale);
		B1.func_78785_a(scale);
		B2.func_78785_a(scale);
		B3.func_78785_a(scale);
		B4.func_78785_a(scale);
		B5.func_78785_a(scale);
		B6.func_78785_a(scale);
		B7.func_78785_a(scale);
		B8.func_78785_a(scale);
		B9.func_78785_a(scale);
		B10.func_78785_a(scale);
		C1.func_78785_a(scale);
		C2.func_78785_a(scale);
		C3.func_78785_a(scale);
		C4.func_78785_a(scale);
		C5.func_78785_a(scale);
		C6.func_78785_a(scale);
		C7.func_78785_a(scale);
		C8.func_78785_a(scale);
		C9.func_78785_a(scale);
		C10.func_78785_a(scale);
		D1.func_78785_a(scale);
	}

	/**
	 * Writes the three values straight into the part's fields. Every part calls this, even with
	 * all zeros, so each part's three rotation fields are set explicitly in the constructor.
	 */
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
		// The offset (0, -0.5, -0.3) and the factor 1.3 on each axis are fixed numbers, not taken
		// from the parameters. Because func_78088_a calls this method on every draw, these two
		// calls run on each draw, after super's work.
		GlStateManager.func_179137_b(0.0D, -0.5D, -0.3D);
		GlStateManager.func_179139_a(1.3D, 1.3D, 1.3D);
	}
}
