/*
 * Builds a model of sixteen parts: a figure made of head, body, two arms and two legs, and a wagon
 * made of a base, four wheels, two sides, a back, a front and a tether. The constructor fixes each
 * part's shape, placement and starting angles once. On each render call, func_78088_a calls
 * func_78087_a, which updates the leg and left-arm angles from the walk values. It then draws
 * every part at the given scale.
 */
package net.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelWagon extends ModelBase {
	/**
	 * These fields are package-private, and each one is drawn once in func_78088_a. A new part
	 * must be created in the constructor and added to that draw list, or it never appears.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer WagonBase;
	ModelRenderer Wheel1;
	ModelRenderer Wheel2;
	ModelRenderer Wheel3;
	ModelRenderer Wheel4;
	ModelRenderer WagonSide1;
	ModelRenderer WagonSide2;
	ModelRenderer WagonBack;
	ModelRenderer WagonFront;
	ModelRenderer WagonTether;
	
	/**
	 * Each part goes through the same steps: a ModelRenderer with its texture offset, then
	 * func_78789_a, func_78793_a, func_78787_b with the model's 128 and 64, the field_78809_i
	 * flag, and setRotation. Parts that share an offset read the same texture area, such as the
	 * four wheels at 50, 45.
	 */
	public ModelWagon() {
		// Every part's func_78787_b call repeats these two values, so they stay in step only if
		// all sixteen calls change with them.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-4.0F, -8.0F, -17.0F, 8, 8, 8);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78787_b(128, 64);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 12, 4);
		this.body.func_78793_a(0.0F, 0.0F, -12.0F);
		this.body.func_78787_b(128, 64);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
		// Unlike the left arm, the right arm takes its -12 in func_78789_a instead of
		// func_78793_a. It also starts at an X angle of 0.669215. func_78087_a never writes this
		// part, so that angle holds on every frame.
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78789_a(-3.0F, -9.0F, -12.0F, 4, 12, 4);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78787_b(128, 64);
		this.rightarm.field_78809_i = true;
		this.setRotation(this.rightarm, 0.669215F, 0.0F, 0.0F);
		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.func_78789_a(-1.0F, -2.0F, -3.0F, 4, 12, 4);
		this.leftarm.func_78793_a(5.0F, 2.0F, -12.0F);
		this.leftarm.func_78787_b(128, 64);
		this.leftarm.field_78809_i = true;
		this.setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
		// The legs share one shape and texture offset and differ only in the first value given to
		// func_78793_a, -2 or 2. func_78087_a overwrites the X angles set here on every update.
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 12, 4);
		this.rightleg.func_78793_a(-2.0F, 12.0F, -12.0F);
		this.rightleg.func_78787_b(128, 64);
		this.rightleg.field_78809_i = true;
		this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 12, 4);
		this.leftleg.func_78793_a(2.0F, 12.0F, -12.0F);
		this.leftleg.func_78787_b(128, 64);
		this.leftleg.field_78809_i = true;
		this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
		this.WagonBase = new ModelRenderer(this, 56, 0);
		this.WagonBase.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 22);
		this.WagonBase.func_78793_a(-7.0F, 19.0F, 0.0F);
		this.WagonBase.func_78787_b(128, 64);
		this.WagonBase.field_78809_i = true;
		this.setRotation(this.WagonBase, 0.0F, 0.0F, 0.0F);
		// The wheels share one shape. Their first placement value is -8 for Wheel1 and Wheel2 and
		// 7 for Wheel3 and Wheel4, the same values used by WagonSide1 and WagonSide2. Their third
		// value is 17 or 1.
		this.Wheel1 = new ModelRenderer(this, 50, 45);
		this.Wheel1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
		this.Wheel1.func_78793_a(-8.0F, 20.0F, 17.0F);
		this.Wheel1.func_78787_b(128, 64);
		this.Wheel1.field_78809_i = true;
		this.setRotation(this.Wheel1, 0.0F, 0.0F, 0.0F);
		this.Wheel2 = new ModelRenderer(this, 50, 45);
		this.Wheel2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
		this.Wheel2.func_78793_a(-8.0F, 20.0F, 1.0F);
		this.Wheel2.func_78787_b(128, 64);
		this.Wheel2.field_78809_i = true;
		this.setRotation(this.Wheel2, 0.0F, 0.0F, 0.0F);
		this.Wheel3 = new ModelRenderer(this, 50, 45);
		this.Wheel3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
		this.Wheel3.func_78793_a(7.0F, 20.0F, 17.0F);
		this.Wheel3.func_78787_b(128, 64);
		this.Wheel3.field_78809_i = true;
		this.setRotation(this.Wheel3, 0.0F, 0.0F, 0.0F);
		this.Wheel4 = new ModelRenderer(this, 50, 45);
		this.Wheel4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
		this.Wheel4.func_78793_a(7.0F, 20.0F, 1.0F);
		this.Wheel4.func_78787_b(128, 64);
		this.Wheel4.field_78809_i = true;
		this.setRotation(this.Wheel4, 0.0F, 0.0F, 0.0F);
		this.WagonSide1 = new ModelRenderer(this, 0, 36);
		this.WagonSide1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 22);
		this.WagonSide1.func_78793_a(-8.0F, 13.0F, 0.0F);
		this.WagonSide1.func_78787_b(128, 64);
		this.WagonSide1.field_78809_i = true;
		this.setRotation(this.WagonSide1, 0.0F, 0.0F, 0.0F);
		this.WagonSide2 = new ModelRenderer(this, 0, 36);
		this.WagonSide2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 22);
		this.WagonSide2.func_78793_a(7.0F, 13.0F, 0.0F);
		this.WagonSide2.func_78787_b(128, 64);
		this.WagonSide2.field_78809_i = true;
		// WagonSide2 alone gets a Z angle, 0.0174533, which is close to pi/180. WagonSide1 keeps
		// zero.
		this.setRotation(this.WagonSide2, 0.0F, 0.0F, 0.0174533F);
		this.WagonBack = new ModelRenderer(this, 50, 56);
		this.WagonBack.func_78789_a(0.0F, 0.0F, 0.0F, 14, 6, 1);
		this.WagonBack.func_78793_a(-7.0F, 13.0F, 22.0F);
		this.WagonBack.func_78787_b(128, 64);
		this.WagonBack.field_78809_i = true;
		this.setRotation(this.WagonBack, 0.0F, 0.0F, 0.0F);
		this.WagonFront = new ModelRenderer(this, 50, 56);
		this.WagonFront.func_78789_a(0.0F, 0.0F, 0.0F, 14, 6, 1);
		this.WagonFront.func_78793_a(-7.0F, 13.0F, -1.0F);
		this.WagonFront.func_78787_b(128, 64);
		this.WagonFront.field_78809_i = true;
		this.setRotation(this.WagonFront, 0.0F, 0.0F, 0.0F);
		this.WagonTether = new ModelRenderer(this, 42, 3);
		this.WagonTether.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
		this.WagonTether.func_78793_a(-5.0F, 9.0F, -8.0F);
		this.WagonTether.func_78787_b(128, 64);
		this.WagonTether.field_78809_i = true;
		// The tether is the only part turned about two axes at once, X and Y. No later code
		// changes these angles.
		this.setRotation(this.WagonTether, 0.9666439F, 0.4089647F, 0.0F);
	}
	
	/**
	 * Sets the models various rotation angles then renders the model.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// func_78087_a runs before any part is drawn, so every part uses this call's leg and arm
		// angles.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Parts are drawn in field order with one shared scale. Nothing here gives the head a
		// per-frame angle, so netHeadYaw and headPitch do not turn it.
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.WagonBase.func_78785_a(scale);
		this.Wheel1.func_78785_a(scale);
		this.Wheel2.func_78785_a(scale);
		this.Wheel3.func_78785_a(scale);
		this.Wheel4.func_78785_a(scale);
		this.WagonSide1.func_78785_a(scale);
		this.WagonSide2.func_78785_a(scale);
		this.WagonBack.func_78785_a(scale);
		this.WagonFront.func_78785_a(scale);
		this.WagonTether.func_78785_a(scale);
	}
	
	/**
	 * Sets the X, Y and Z rotation angles of a model part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// Writes the three angle fields directly. Only the constructor calls it, so it sets
		// starting angles, which func_78087_a then replaces for the legs and left arm.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Only the two legs and the left arm move. Every other part, the right arm included, keeps
		// its constructor angles.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// The right leg swings as cos(limbSwing * 0.6662) * 0.7 * limbSwingAmount. With limbSwing
		// 0 and limbSwingAmount 1 this gives cos(0) * 0.7 = 0.7. With limbSwingAmount 0 the angle
		// is 0 whatever limbSwing is.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		// Adding pi puts the left leg in opposite phase: in the same case it gives cos(pi) * 0.7 =
		// -0.7.
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		// The left arm uses the left leg's exact formula, so on each update the two get the same X
		// angle.
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		this.leftarm.field_78808_h = 0.0F;
		// This GL call, with -0.4 as its third value, runs every time this method runs. Within
		// func_78088_a, that is just before the parts are drawn.
		GlStateManager.func_179109_b(0.0F, 0.0F, -0.4F);
	}
	
}
