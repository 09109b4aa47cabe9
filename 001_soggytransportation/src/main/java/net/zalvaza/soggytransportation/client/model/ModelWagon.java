/*
 * Builds a 128 by 64 textured model of a walking figure standing in front of a four-wheeled open
 * wagon, joined to it by an angled tether bar, and draws it each frame. The constructor places
 * every box once, with its texture offset, pivot and resting rotation. The render method first
 * recomputes the limb angles, which overwrite angle fields on the shared part objects, and then
 * draws all sixteen parts at the given scale. The angle update also applies a GL translation, so
 * it has to run before the parts are drawn for the shift to reach them.
 */
package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelWagon extends ModelBase {
	/**
	 * The figure's parts pivot around z -12, ahead of the wagon base at z 0 to 22. The head keeps
	 * its pivot at the origin and offsets its box to z -17 instead.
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

	public ModelWagon() {
		// Each part repeats 128 by 64 in its own texture-size call, so its UV offsets map onto
		// this same sheet.
		field_78090_t = 128;
		field_78089_u = 64;

		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -17F, 8, 8, 8);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4F, 0F, -3F, 8, 12, 4);
		body.func_78793_a(0F, 0F, -12F);
		body.func_78787_b(128, 64);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		rightarm = new ModelRenderer(this, 40, 16);
		// Unlike the left arm, the right arm keeps its pivot at z 0 and pushes its box out to z
		// -12. Its fixed 0.669 rad X rotation therefore swings it around a point 12 units behind
		// it, and the angle code below never sets a right-arm angle.
		rightarm.func_78789_a(-3F, -9F, -12F, 4, 12, 4);
		rightarm.func_78793_a(-5F, 2F, 0F);
		rightarm.func_78787_b(128, 64);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0.669215F, 0F, 0F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78789_a(-1F, -2F, -3F, 4, 12, 4);
		leftarm.func_78793_a(5F, 2F, -12F);
		leftarm.func_78787_b(128, 64);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2F, 0F, -3F, 4, 12, 4);
		rightleg.func_78793_a(-2F, 12F, -12F);
		rightleg.func_78787_b(128, 64);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78789_a(-2F, 0F, -3F, 4, 12, 4);
		leftleg.func_78793_a(2F, 12F, -12F);
		leftleg.func_78787_b(128, 64);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		WagonBase = new ModelRenderer(this, 56, 0);
		// Box corners start at the pivot, so the 14 by 2 by 22 base spans x -7 to 7 and z 0 to 22,
		// with its top face at y 19.
		WagonBase.func_78789_a(0F, 0F, 0F, 14, 2, 22);
		WagonBase.func_78793_a(-7F, 19F, 0F);
		WagonBase.func_78787_b(128, 64);
		WagonBase.field_78809_i = true;
		setRotation(WagonBase, 0F, 0F, 0F);
		Wheel1 = new ModelRenderer(this, 50, 45);
		Wheel1.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		// The four wheels sit just outside the base, at x -8 to -7 and x 7 to 8, in pairs at z 1
		// and z 17.
		Wheel1.func_78793_a(-8F, 20F, 17F);
		Wheel1.func_78787_b(128, 64);
		Wheel1.field_78809_i = true;
		setRotation(Wheel1, 0F, 0F, 0F);
		Wheel2 = new ModelRenderer(this, 50, 45);
		Wheel2.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		Wheel2.func_78793_a(-8F, 20F, 1F);
		Wheel2.func_78787_b(128, 64);
		Wheel2.field_78809_i = true;
		setRotation(Wheel2, 0F, 0F, 0F);
		Wheel3 = new ModelRenderer(this, 50, 45);
		Wheel3.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		Wheel3.func_78793_a(7F, 20F, 17F);
		Wheel3.func_78787_b(128, 64);
		Wheel3.field_78809_i = true;
		setRotation(Wheel3, 0F, 0F, 0F);
		Wheel4 = new ModelRenderer(this, 50, 45);
		Wheel4.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		Wheel4.func_78793_a(7F, 20F, 1F);
		Wheel4.func_78787_b(128, 64);
		Wheel4.field_78809_i = true;
		setRotation(Wheel4, 0F, 0F, 0F);
		WagonSide1 = new ModelRenderer(this, 0, 36);
		WagonSide1.func_78789_a(0F, 0F, 0F, 1, 6, 22);
		// The sides are 6 high from y 13, so they end at y 19 on the top of the base and close its
		// x edges.
		WagonSide1.func_78793_a(-8F, 13F, 0F);
		WagonSide1.func_78787_b(128, 64);
		WagonSide1.field_78809_i = true;
		setRotation(WagonSide1, 0F, 0F, 0F);
		WagonSide2 = new ModelRenderer(this, 0, 36);
		WagonSide2.func_78789_a(0F, 0F, 0F, 1, 6, 22);
		WagonSide2.func_78793_a(7F, 13F, 0F);
		WagonSide2.func_78787_b(128, 64);
		WagonSide2.field_78809_i = true;
		// 0.0174533 rad is about one degree, so this side leans slightly about its pivot.
		setRotation(WagonSide2, 0F, 0F, 0.0174533F);
		WagonBack = new ModelRenderer(this, 50, 56);
		WagonBack.func_78789_a(0F, 0F, 0F, 14, 6, 1);
		// Back and front are 1 deep at z 22 and z -1, just outside the base's 0 to 22 length.
		WagonBack.func_78793_a(-7F, 13F, 22F);
		WagonBack.func_78787_b(128, 64);
		WagonBack.field_78809_i = true;
		setRotation(WagonBack, 0F, 0F, 0F);
		WagonFront = new ModelRenderer(this, 50, 56);
		WagonFront.func_78789_a(0F, 0F, 0F, 14, 6, 1);
		WagonFront.func_78793_a(-7F, 13F, -1F);
		WagonFront.func_78787_b(128, 64);
		WagonFront.field_78809_i = true;
		setRotation(WagonFront, 0F, 0F, 0F);
		WagonTether = new ModelRenderer(this, 42, 3);
		WagonTether.func_78789_a(0F, 0F, 0F, 2, 9, 2);
		WagonTether.func_78793_a(-5F, 9F, -8F);
		WagonTether.func_78787_b(128, 64);
		WagonTether.field_78809_i = true;
		// The tether is rotated about both X and Y from a pivot at z -8, which lies between the
		// figure and the wagon front.
		setRotation(WagonTether, 0.9666439F, 0.4089647F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are computed before any part is drawn so that the leg swing and the GL shift
		// apply to this frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		WagonBase.func_78785_a(scale);
		Wheel1.func_78785_a(scale);
		Wheel2.func_78785_a(scale);
		Wheel3.func_78785_a(scale);
		Wheel4.func_78785_a(scale);
		WagonSide1.func_78785_a(scale);
		WagonSide2.func_78785_a(scale);
		WagonBack.func_78785_a(scale);
		WagonFront.func_78785_a(scale);
		WagonTether.func_78785_a(scale);
	}

	/**
	 * Writes the three rest angles directly. Only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, the right leg
		// gets cos(0)*1.4*0.5 = 0.7 rad and the left leg gets cos(pi)*0.7 = -0.7 rad. An amount of
		// 0 keeps both at 0.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		// This uses the left leg's formula, so the left arm moves in step with the left leg.
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		this.leftarm.field_78808_h = 0.0F;
		// Shifts everything drawn after it in this pass by -0.4 on z, including every wagon part.
		GlStateManager.func_179109_b(0, 0, -0.4F);
	}
}
