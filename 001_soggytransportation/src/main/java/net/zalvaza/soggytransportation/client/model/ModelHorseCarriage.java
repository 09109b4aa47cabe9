/*
 * Builds a fixed model from 57 ModelRenderer parts and draws them. The constructor sets up each
 * part once with the same sequence of calls: a texture offset pair, func_78789_a, func_78793_a,
 * func_78787_b, field_78809_i and setRotation. Nothing in this class changes them after that.
 * func_78088_a runs the superclass step, then this class's func_78087_a, which issues one
 * GlStateManager call, and then calls func_78785_a on every part with the same scale. No part is
 * attached to another here, so each one's placement comes only from its own constructor values.
 */
package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Each field must be both built in the constructor and drawn in func_78088_a. A field that is
 * declared and drawn but never built is null, so func_78785_a on it throws. A field that is built
 * but not drawn never appears.
 */
public class ModelHorseCarriage extends ModelBase {

	// fields
	ModelRenderer A1;
	ModelRenderer A2;
	ModelRenderer A3;
	ModelRenderer A4;
	ModelRenderer A5;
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
	ModelRenderer D5;
	ModelRenderer D4;
	ModelRenderer D3;
	ModelRenderer D2;
	ModelRenderer D1;
	ModelRenderer H1;
	ModelRenderer H2;
	ModelRenderer H3;
	ModelRenderer H4;
	ModelRenderer H5;
	ModelRenderer H6;
	ModelRenderer H7;
	ModelRenderer H8;
	ModelRenderer H9;
	ModelRenderer H10;
	ModelRenderer H11;
	ModelRenderer H12;
	ModelRenderer H13;
	ModelRenderer H14;
	ModelRenderer H15;
	ModelRenderer H16;
	ModelRenderer H17;
	ModelRenderer H18;
	ModelRenderer H19;
	ModelRenderer H20;
	ModelRenderer S1;
	ModelRenderer S2;
	ModelRenderer Q1;

	/**
	 * The order in which parts are created here has no effect on what is drawn. Draw order is set
	 * only by the sequence of func_78785_a calls in func_78088_a.
	 */
	public ModelHorseCarriage() {
		// These two values match the func_78787_b(128, 128) call made on every part below, so all
		// 57 parts agree with the model on one 128 by 128 size. Changing one without the others
		// breaks that agreement.
		field_78090_t = 128;
		field_78089_u = 128;

		// A
		A1 = new ModelRenderer(this, 0, 113);
		// Every func_78789_a call in this constructor passes 0F for its first three arguments.
		// Parts therefore differ only in the three integers, here 1, 7 and 7, and in where
		// func_78793_a puts them.
		A1.func_78789_a(0F, 0F, 0F, 1, 7, 7);
		// A1 and A4 share the offset pair 0, 113 and the box 1, 7, 7. Only the first func_78793_a
		// value differs: -11 here against 7 in A4, an 18 unit gap. A2 and A5 repeat that split
		// with a 1, 9, 9 box at z 20.
		A1.func_78793_a(-11F, 17F, -8F);
		A1.func_78787_b(128, 128);
		// field_78809_i is set true on every part, on both members of each left and right pair
		// alike.
		A1.field_78809_i = true;
		// A call with three zeros writes 0 into all three angle fields, so this part stays
		// unrotated.
		setRotation(A1, 0F, 0F, 0F);

		A2 = new ModelRenderer(this, 0, 88);
		A2.func_78789_a(0F, 0F, 0F, 1, 9, 9);
		A2.func_78793_a(-11F, 15F, 20F);
		A2.func_78787_b(128, 128);
		A2.field_78809_i = true;
		setRotation(A2, 0F, 0F, 0F);

		A3 = new ModelRenderer(this, 0, 58);
		A3.func_78789_a(0F, 0F, 0F, 17, 1, 1);
		A3.func_78793_a(-10F, 19F, 24F);
		A3.func_78787_b(128, 128);
		A3.field_78809_i = true;
		setRotation(A3, 0F, 0F, 0F);

		A4 = new ModelRenderer(this, 0, 113);
		A4.func_78789_a(0F, 0F, 0F, 1, 7, 7);
		A4.func_78793_a(7F, 17F, -8F);
		A4.func_78787_b(128, 128);
		A4.field_78809_i = true;
		setRotation(A4, 0F, 0F, 0F);

		A5 = new ModelRenderer(this, 0, 88);
		A5.func_78789_a(0F, 0F, 0F, 1, 9, 9);
		A5.func_78793_a(7F, 15F, 20F);
		A5.func_78787_b(128, 128);
		A5.field_78809_i = true;
		setRotation(A5, 0F, 0F, 0F);

		// A7, C9 and Q1 all use the same first angle, -0.1487144. A7's z of -7.866667 is off the
		// whole-number grid that most A parts use.
		A7 = new ModelRenderer(this, 0, 58);
		A7.func_78789_a(0F, 0F, 0F, 21, 8, 2);
		A7.func_78793_a(-12F, 2.2F, -7.866667F);
		A7.func_78787_b(128, 128);
		A7.field_78809_i = true;
		setRotation(A7, -0.1487144F, 0F, 0F);

		A8 = new ModelRenderer(this, 0, 58);
		A8.func_78789_a(0F, 0F, 0F, 1, 7, 6);
		A8.func_78793_a(-11F, 7F, 21F);
		A8.func_78787_b(128, 128);
		A8.field_78809_i = true;
		setRotation(A8, 0F, 0F, 0F);

		A9 = new ModelRenderer(this, 0, 58);
		A9.func_78789_a(0F, 0F, 0F, 21, 2, 7);
		A9.func_78793_a(-12F, 10F, -3F);
		A9.func_78787_b(128, 128);
		A9.field_78809_i = true;
		setRotation(A9, 0F, 0F, 0F);

		A10 = new ModelRenderer(this, 0, 58);
		A10.func_78789_a(0F, 0F, 0F, 21, 2, 6);
		A10.func_78793_a(-12F, 8.266666F, -8F);
		A10.func_78787_b(128, 128);
		A10.field_78809_i = true;
		setRotation(A10, -0.2974216F, 0F, 0F);

		// B
		B1 = new ModelRenderer(this, 0, 58);
		// B1 is A8's 1, 7, 6 box at the same y and z, 7 and 21, moved from x -11 to x 7.
		B1.func_78789_a(0F, 0F, 0F, 1, 7, 6);
		B1.func_78793_a(7F, 7F, 21F);
		B1.func_78787_b(128, 128);
		B1.field_78809_i = true;
		setRotation(B1, 0F, 0F, 0F);

		B2 = new ModelRenderer(this, 83, 56);
		B2.func_78789_a(0F, 0F, 0F, 17, 3, 3);
		B2.func_78793_a(-10F, 9F, 23F);
		B2.func_78787_b(128, 128);
		B2.field_78809_i = true;
		setRotation(B2, 0F, 0F, 0F);

		B3 = new ModelRenderer(this, 0, 58);
		B3.func_78789_a(0F, 0F, 0F, 1, 3, 9);
		B3.func_78793_a(7F, 14F, 11F);
		B3.func_78787_b(128, 128);
		B3.field_78809_i = true;
		setRotation(B3, 0F, 0F, 0F);

		B4 = new ModelRenderer(this, 0, 109);
		B4.func_78789_a(0F, 0F, 0F, 17, 1, 1);
		B4.func_78793_a(-10F, 20F, -5F);
		B4.func_78787_b(128, 128);
		B4.field_78809_i = true;
		setRotation(B4, 0F, 0F, 0F);

		B5 = new ModelRenderer(this, 0, 58);
		B5.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		B5.func_78793_a(-10F, 13F, -3F);
		B5.func_78787_b(128, 128);
		B5.field_78809_i = true;
		// B5 and C7 share the box 1, 9, 1, the position y 13, z -3 and the angle -0.3717861. They
		// differ only in x: -10 here against 6 in C7.
		setRotation(B5, -0.3717861F, 0F, 0F);

		B6 = new ModelRenderer(this, 83, 46);
		B6.func_78789_a(0F, 0F, 0F, 17, 5, 1);
		B6.func_78793_a(-10F, 5F, 26.33333F);
		B6.func_78787_b(128, 128);
		B6.field_78809_i = true;
		setRotation(B6, 0F, 0F, 0F);

		B7 = new ModelRenderer(this, 0, 58);
		B7.func_78789_a(0F, 0F, 0F, 21, 3, 3);
		B7.func_78793_a(-12F, 8F, 2F);
		B7.func_78787_b(128, 128);
		B7.field_78809_i = true;
		setRotation(B7, 0F, 0F, 0F);

		B8 = new ModelRenderer(this, 57, 107);
		B8.func_78789_a(0F, 0F, 0F, 17, 5, 2);
		B8.func_78793_a(-10F, 12F, 9F);
		B8.func_78787_b(128, 128);
		B8.field_78809_i = true;
		setRotation(B8, 0F, 0F, 0F);

		B9 = new ModelRenderer(this, 76, 65);
		B9.func_78789_a(0F, 0F, 0F, 17, 2, 8);
		B9.func_78793_a(-10F, 11F, 19F);
		B9.func_78787_b(128, 128);
		B9.field_78809_i = true;
		setRotation(B9, 0F, 0F, 0F);

		B10 = new ModelRenderer(this, 0, 58);
		B10.func_78789_a(0F, 0F, 0F, 17, 5, 3);
		B10.func_78793_a(-10F, 12F, 5.6F);
		B10.func_78787_b(128, 128);
		B10.field_78809_i = true;
		// B10 is the only B part with a nonzero angle, 0.7435722, and that angle is positive.
		setRotation(B10, 0.7435722F, 0F, 0F);

		// C
		C1 = new ModelRenderer(this, 8, 3);
		C1.func_78789_a(0F, 0F, 0F, 21, 2, 7);
		C1.func_78793_a(-12F, 10F, 4F);
		C1.func_78787_b(128, 128);
		C1.field_78809_i = true;
		setRotation(C1, 0F, 0F, 0F);

		C2 = new ModelRenderer(this, 0, 58);
		C2.func_78789_a(0F, 0F, 0F, 1, 7, 9);
		// C2 and C3 are the same 1, 7, 9 box at x 9 and x -13. C6 and C9 also start at -13, and Q1
		// pairs with C9 at 9.
		C2.func_78793_a(9F, 3F, 0F);
		C2.func_78787_b(128, 128);
		C2.field_78809_i = true;
		setRotation(C2, 0F, 0F, 0F);

		C3 = new ModelRenderer(this, 0, 58);
		C3.func_78789_a(0F, 0F, 0F, 1, 7, 9);
		C3.func_78793_a(-13F, 3F, 0F);
		C3.func_78787_b(128, 128);
		C3.field_78809_i = true;
		setRotation(C3, 0F, 0F, 0F);

		C4 = new ModelRenderer(this, 54, 100);
		C4.func_78789_a(0F, 0F, 0F, 21, 3, 3);
		C4.func_78793_a(-12F, 7F, 5F);
		C4.func_78787_b(128, 128);
		C4.field_78809_i = true;
		setRotation(C4, 0F, 0F, 0F);

		C5 = new ModelRenderer(this, 61, 100);
		C5.func_78789_a(0F, 0F, 0F, 21, 5, 1);
		C5.func_78793_a(-12F, 3F, 5F);
		C5.func_78787_b(128, 128);
		C5.field_78809_i = true;
		setRotation(C5, 0F, 0F, 0F);

		C6 = new ModelRenderer(this, 0, 58);
		C6.func_78789_a(0F, 0F, 0F, 23, 1, 23);
		// C6, C8 and D3 all sit at y -7, the lowest func_78793_a y value in the constructor.
		C6.func_78793_a(-13F, -7F, 5F);
		C6.func_78787_b(128, 128);
		C6.field_78809_i = true;
		setRotation(C6, 0F, 0F, 0F);

		C7 = new ModelRenderer(this, 0, 58);
		C7.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		C7.func_78793_a(6F, 13F, -3F);
		C7.func_78787_b(128, 128);
		C7.field_78809_i = true;
		setRotation(C7, -0.3717861F, 0F, 0F);

		C8 = new ModelRenderer(this, 0, 58);
		C8.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		// C8 and D3 are close but not exact counterparts. Their z values are 26.8 and 26.6, and
		// their angles are -0.0371755 and -0.0371786.
		C8.func_78793_a(-10F, -7F, 26.8F);
		C8.func_78787_b(128, 128);
		C8.field_78809_i = true;
		setRotation(C8, -0.0371755F, 0F, 0F);

		C9 = new ModelRenderer(this, 0, 58);
		C9.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		C9.func_78793_a(-13F, -6.666667F, 5.6F);
		C9.func_78787_b(128, 128);
		C9.field_78809_i = true;
		setRotation(C9, -0.1487144F, 0F, 0F);

		C10 = new ModelRenderer(this, 0, 58);
		C10.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		C10.func_78793_a(-10F, 12F, 25.2F);
		C10.func_78787_b(128, 128);
		C10.field_78809_i = true;
		setRotation(C10, -0.1858931F, 0F, 0F);

		// D
		D5 = new ModelRenderer(this, 49, 115);
		// The D parts are created from D5 down to D1, and func_78088_a draws them in that same
		// descending order.
		D5.func_78789_a(0F, 0F, 0F, 17, 1, 9);
		D5.func_78793_a(-10F, 17F, 11F);
		D5.func_78787_b(128, 128);
		D5.field_78809_i = true;
		setRotation(D5, 0F, 0F, 0F);

		D4 = new ModelRenderer(this, 0, 58);
		D4.func_78789_a(0F, 0F, 0F, 1, 3, 9);
		D4.func_78793_a(-11F, 14F, 11F);
		D4.func_78787_b(128, 128);
		D4.field_78809_i = true;
		setRotation(D4, 0F, 0F, 0F);

		D3 = new ModelRenderer(this, 0, 58);
		D3.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		D3.func_78793_a(6F, -7F, 26.6F);
		D3.func_78787_b(128, 128);
		D3.field_78809_i = true;
		setRotation(D3, -0.0371786F, 0F, 0F);

		D2 = new ModelRenderer(this, 0, 58);
		D2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		D2.func_78793_a(6F, 12F, 25.2F);
		D2.func_78787_b(128, 128);
		D2.field_78809_i = true;
		setRotation(D2, -0.1858931F, 0F, 0F);

		D1 = new ModelRenderer(this, 0, 60);
		D1.func_78789_a(0F, 0F, 0F, 17, 5, 2);
		D1.func_78793_a(-10F, 13F, 19F);
		D1.func_78787_b(128, 128);
		D1.field_78809_i = true;
		setRotation(D1, 0F, 0F, 0F);

		// H
		H1 = new ModelRenderer(this, 0, 46);
		H1.func_78789_a(0F, 0F, 0F, 4, 3, 4);
		// Every H part has a z position between -12.5 and -44.63334. That is below every A, B, C
		// and D part, whose z values run from -8 to 26.8.
		H1.func_78793_a(-7F, 21F, -19F);
		H1.func_78787_b(128, 128);
		H1.field_78809_i = true;
		setRotation(H1, 0F, 0F, 0F);

		H2 = new ModelRenderer(this, 109, 0);
		H2.func_78789_a(0F, 0F, 0F, 3, 5, 3);
		H2.func_78793_a(-6.5F, 16F, -18.5F);
		H2.func_78787_b(128, 128);
		H2.field_78809_i = true;
		setRotation(H2, 0F, 0F, 0F);

		H3 = new ModelRenderer(this, 0, 46);
		H3.func_78789_a(0F, 0F, 0F, 4, 3, 4);
		H3.func_78793_a(-7.5F, 21F, -36.5F);
		H3.func_78787_b(128, 128);
		H3.field_78809_i = true;
		setRotation(H3, 0F, 0F, 0F);

		H4 = new ModelRenderer(this, 13, 20);
		H4.func_78789_a(0F, 0F, 0F, 2, 14, 7);
		// H4, H16, H17 and H18 all use the angle 0.644937, so editing that value on only some of
		// them changes how they line up with one another.
		H4.func_78793_a(-2F, -2F, -38.5F);
		H4.func_78787_b(128, 128);
		H4.field_78809_i = true;
		setRotation(H4, 0.644937F, 0F, 0F);

		H5 = new ModelRenderer(this, 109, 0);
		H5.func_78789_a(0F, 0F, 0F, 4, 9, 5);
		H5.func_78793_a(-7F, 7F, -19.5F);
		H5.func_78787_b(128, 128);
		H5.field_78809_i = true;
		setRotation(H5, 0F, 0F, 0F);

		H6 = new ModelRenderer(this, 109, 0);
		H6.func_78789_a(0F, 0F, 0F, 3, 8, 4);
		H6.func_78793_a(-7F, 8F, -36.36666F);
		H6.func_78787_b(128, 128);
		H6.field_78809_i = true;
		setRotation(H6, 0F, 0F, 0F);

		H7 = new ModelRenderer(this, 109, 0);
		H7.func_78789_a(0F, 0F, 0F, 3, 5, 3);
		H7.func_78793_a(-7F, 16F, -36F);
		H7.func_78787_b(128, 128);
		H7.field_78809_i = true;
		setRotation(H7, 0F, 0F, 0F);

		H8 = new ModelRenderer(this, 109, 0);
		H8.func_78789_a(0F, 0F, 0F, 4, 9, 5);
		H8.func_78793_a(1F, 7F, -19.5F);
		H8.func_78787_b(128, 128);
		H8.field_78809_i = true;
		setRotation(H8, 0F, 0F, 0F);

		H9 = new ModelRenderer(this, 0, 23);
		H9.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		H9.func_78793_a(-2.5F, 13F, -12.5F);
		H9.func_78787_b(128, 128);
		H9.field_78809_i = true;
		setRotation(H9, 0.1869996F, 0F, 0F);

		H10 = new ModelRenderer(this, 0, 46);
		H10.func_78789_a(0F, 0F, 0F, 4, 3, 4);
		H10.func_78793_a(1F, 21F, -19F);
		H10.func_78787_b(128, 128);
		H10.field_78809_i = true;
		setRotation(H10, 0F, 0F, 0F);

		H11 = new ModelRenderer(this, 109, 0);
		H11.func_78789_a(0F, 0F, 0F, 3, 8, 4);
		H11.func_78793_a(2F, 8F, -36.36666F);
		H11.func_78787_b(128, 128);
		H11.field_78809_i = true;
		setRotation(H11, 0F, 0F, 0F);

		H12 = new ModelRenderer(this, 109, 0);
		H12.func_78789_a(0F, 0F, 0F, 3, 5, 3);
		H12.func_78793_a(2F, 16F, -36F);
		H12.func_78787_b(128, 128);
		H12.field_78809_i = true;
		setRotation(H12, 0F, 0F, 0F);

		H13 = new ModelRenderer(this, 0, 46);
		H13.func_78789_a(0F, 0F, 0F, 4, 3, 4);
		H13.func_78793_a(1.5F, 21F, -36.5F);
		H13.func_78787_b(128, 128);
		H13.field_78809_i = true;
		setRotation(H13, 0F, 0F, 0F);

		H14 = new ModelRenderer(this, 61, 0);
		H14.func_78789_a(0F, 0F, 0F, 10, 9, 22);
		// H14's box, 10 by 9 by 22, is the largest in the model at 1980 cubic units. The next
		// largest is C6 at 23 times 1 times 23, which is 529.
		H14.func_78793_a(-6F, 5F, -35.5F);
		H14.func_78787_b(128, 128);
		H14.field_78809_i = true;
		setRotation(H14, 0F, 0F, 0F);

		H15 = new ModelRenderer(this, 36, 46);
		H15.func_78789_a(0F, 0F, 0F, 4, 4, 5);
		H15.func_78793_a(-3F, 3.8F, -44.63334F);
		H15.func_78787_b(128, 128);
		H15.field_78809_i = true;
		setRotation(H15, 0.6075371F, 0F, 0F);

		H16 = new ModelRenderer(this, 0, 0);
		H16.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		// H16 and H18 are the same 2, 3, 1 box from offset 0, 0 at y -6 and z -37.5. They are
		// placed at x -0.8 and -3.133333, so they are not symmetric about any whole-unit x.
		H16.func_78793_a(-0.8F, -6F, -37.5F);
		H16.func_78787_b(128, 128);
		H16.field_78809_i = true;
		setRotation(H16, 0.644937F, 0F, 0F);

		H17 = new ModelRenderer(this, 35, 23);
		H17.func_78789_a(0F, 0F, 0F, 4, 14, 7);
		H17.func_78793_a(-3F, 0F, -41.5F);
		H17.func_78787_b(128, 128);
		H17.field_78809_i = true;
		setRotation(H17, 0.644937F, 0F, 0F);

		H18 = new ModelRenderer(this, 0, 0);
		H18.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		H18.func_78793_a(-3.133333F, -6F, -37.5F);
		H18.func_78787_b(128, 128);
		H18.field_78809_i = true;
		setRotation(H18, 0.644937F, 0F, 0F);

		H19 = new ModelRenderer(this, 109, 0);
		H19.func_78789_a(0F, 0F, 0F, 3, 5, 3);
		H19.func_78793_a(1.5F, 16F, -18.5F);
		H19.func_78787_b(128, 128);
		H19.field_78809_i = true;
		setRotation(H19, 0F, 0F, 0F);

		H20 = new ModelRenderer(this, 0, 27);
		H20.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		H20.func_78793_a(-2F, 8F, -15.5F);
		H20.func_78787_b(128, 128);
		H20.field_78809_i = true;
		setRotation(H20, 0.5983986F, 0F, 0F);

		// S && Q
		S1 = new ModelRenderer(this, 61, 35);
		S1.func_78789_a(0F, 0F, 0F, 1, 15, 1);
		// S1 and S2 are identical except for x, -7 and 4. Their shared angle, 1.720396, is the
		// largest in the model; the next largest is B10's 0.7435722.
		S1.func_78793_a(-7F, 9F, -22F);
		S1.func_78787_b(128, 128);
		S1.field_78809_i = true;
		setRotation(S1, 1.720396F, 0F, 0F);

		S2 = new ModelRenderer(this, 61, 35);
		S2.func_78789_a(0F, 0F, 0F, 1, 15, 1);
		S2.func_78793_a(4F, 9F, -22F);
		S2.func_78787_b(128, 128);
		S2.field_78809_i = true;
		setRotation(S2, 1.720396F, 0F, 0F);

		Q1 = new ModelRenderer(this, 0, 58);
		Q1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		// Q1 repeats C9's box, angle and y and z values at x 9, matching the -13 and 9 split used
		// by C3 and C2.
		Q1.func_78793_a(9F, -6.666667F, 5.6F);
		Q1.func_78787_b(128, 128);
		Q1.field_78809_i = true;
		setRotation(Q1, -0.1487144F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The arguments are passed in func_78087_a's own order, with scale and entity moved to the
		// end instead of entity first.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// A
		A1.func_78785_a(scale);
		A2.func_78785_a(scale);
		A3.func_78785_a(scale);
		A4.func_78785_a(scale);
		A5.func_78785_a(scale);
		A7.func_78785_a(scale);
		A8.func_78785_a(scale);
		A9.func_78785_a(scale);
		A10.func_78785_a(scale);

		// B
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

		// C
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

		// D
		D5.func_78785_a(scale);
		// Each part draws independently with the scale passed in, so reordering these calls
		// changes only the sequence of draws, not any part's own position or angle.
		D4.func_78785_a(scale);
		D3.func_78785_a(scale);
		D2.func_78785_a(scale);
		D1.func_78785_a(scale);

		// H
		H1.func_78785_a(scale);
		H2.func_78785_a(scale);
		H3.func_78785_a(scale);
		H4.func_78785_a(scale);
		H5.func_78785_a(scale);
		H6.func_78785_a(scale);
		H7.func_78785_a(scale);
		H8.func_78785_a(scale);
		H9.func_78785_a(scale);
		H10.func_78785_a(scale);
		H11.func_78785_a(scale);
		H12.func_78785_a(scale);
		H13.func_78785_a(scale);
		H14.func_78785_a(scale);
		H15.func_78785_a(scale);
		H16.func_78785_a(scale);
		H17.func_78785_a(scale);
		H18.func_78785_a(scale);
		H19.func_78785_a(scale);
		H20.func_78785_a(scale);

		// S && Q
		S1.func_78785_a(scale);
		S2.func_78785_a(scale);
		Q1.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// setRotation writes its three arguments straight into field_78795_f, field_78796_g and
		// field_78808_h without reading them first. A second call on the same part keeps only the
		// last values.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The call runs once each time this method runs, so a single func_78088_a call issues it
		// once before drawing. A caller that also calls func_78087_a directly issues it an extra
		// time.
		GlStateManager.func_179137_b(0.05D, 0.0D, -0.1D);
	}

}
