/*
 * Builds a box model of a hollow cubic ball with a hamster standing on its floor, and swings the
 * hamster's four feet with the walk cycle. The constructor lays out thirteen unrotated boxes on a
 * 128 by 128 texture. Each render call first sets each foot's X rotation through the angle method,
 * then draws every box at the given scale. The feet's X angles are the only state that changes
 * after construction.
 */
package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHamsterBall extends ModelBase {
	// defining the variables for the model
	ModelRenderer BallBase2;
	ModelRenderer BallSide;
	ModelRenderer BallSide2;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer BallBase;
	ModelRenderer HamsterFoot1;
	ModelRenderer HamsterFoot2;
	ModelRenderer HamsterFoot3;
	ModelRenderer HamsterFoot4;
	ModelRenderer HamsterBody1;
	ModelRenderer HamsterHead1;
	ModelRenderer MouthThing;

	public ModelHamsterBall() {
		// texture size
		field_78090_t = 128;
		field_78089_u = 128;

		// Each of the six ball slabs is 3 thick around a 32-unit interior spanning x and z from
		// -16 to 16 and y from -11 to 21. This top slab covers y -14 to -11, the floor slab covers
		// y 21 to 24, and the four walls close the sides, leaving the 3-unit corner edges open.
		// All six slabs share texture origin 0,0 and so the same texture region.
		BallBase2 = new ModelRenderer(this, 0, 0);
		BallBase2.func_78789_a(0F, 0F, 0F, 32, 3, 32); // addBox
		BallBase2.func_78793_a(-16.0F, -14F, -16.0F); // setRotationPoint
		BallBase2.func_78787_b(128, 128); // setTextureSize
		BallBase2.field_78809_i = true; // mirror
		setRotation(BallBase2, 0F, 0F, 0F); // rotate

		BallSide = new ModelRenderer(this, 0, 0);
		BallSide.func_78789_a(0F, 0F, 0F, 3, 32, 32);
		BallSide.func_78793_a(-19F, -11F, -16F);
		BallSide.func_78787_b(128, 128);
		BallSide.field_78809_i = true;
		setRotation(BallSide, 0F, 0F, 0F);

		BallSide2 = new ModelRenderer(this, 0, 0);
		BallSide2.func_78789_a(0F, 0F, 0F, 3, 32, 32);
		BallSide2.func_78793_a(16F, -11F, -16F);
		BallSide2.func_78787_b(128, 128);
		BallSide2.field_78809_i = true;
		setRotation(BallSide2, 0F, 0F, 0F);

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 32, 32, 3);
		Shape1.func_78793_a(-16F, -11F, 16F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);

		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 32, 32, 3);
		Shape2.func_78793_a(-16F, -11F, -19F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);

		BallBase = new ModelRenderer(this, 0, 0);
		BallBase.func_78789_a(0F, 0F, 0F, 32, 3, 32);
		BallBase.func_78793_a(-16F, 21F, -16F);
		BallBase.func_78787_b(128, 128);
		BallBase.field_78809_i = true;
		setRotation(BallBase, 0F, 0F, 0F);

		// Each foot is 4 tall from y 17, so its bottom rests at 21, the top face of the floor
		// slab. Feet 1 and 4 sit toward the head at z -4, and feet 2 and 3 sit behind at z 10.
		HamsterFoot1 = new ModelRenderer(this, 0, 83);
		HamsterFoot1.func_78789_a(0F, 0F, 0F, 4, 4, 3);
		HamsterFoot1.func_78793_a(3F, 17F, -4F);
		HamsterFoot1.func_78787_b(128, 128);
		HamsterFoot1.field_78809_i = true;
		setRotation(HamsterFoot1, 0F, 0F, 0F);

		HamsterFoot2 = new ModelRenderer(this, 0, 83);
		HamsterFoot2.func_78789_a(0F, 0F, 0F, 4, 4, 3);
		HamsterFoot2.func_78793_a(3F, 17F, 10F);
		HamsterFoot2.func_78787_b(128, 128);
		HamsterFoot2.field_78809_i = true;
		setRotation(HamsterFoot2, 0F, 0F, 0F);

		HamsterFoot3 = new ModelRenderer(this, 0, 83);
		HamsterFoot3.func_78789_a(0F, 0F, 0F, 4, 4, 3);
		HamsterFoot3.func_78793_a(-7F, 17F, 10F);
		HamsterFoot3.func_78787_b(128, 128);
		HamsterFoot3.field_78809_i = true;
		setRotation(HamsterFoot3, 0F, 0F, 0F);

		HamsterFoot4 = new ModelRenderer(this, 0, 83);
		HamsterFoot4.func_78789_a(0F, 0F, 0F, 4, 4, 3);
		HamsterFoot4.func_78793_a(-7F, 17F, -4F);
		HamsterFoot4.func_78787_b(128, 128);
		HamsterFoot4.field_78809_i = true;
		setRotation(HamsterFoot4, 0F, 0F, 0F);

		// The body spans y 5 to 17, directly above the feet, and z -6 to 15. The head starts at z
		// -11 and overlaps the body by one unit.
		HamsterBody1 = new ModelRenderer(this, 0, 69);
		HamsterBody1.func_78789_a(0F, 0F, 0F, 16, 12, 21);
		HamsterBody1.func_78793_a(-8F, 5F, -6F);
		HamsterBody1.func_78787_b(128, 128);
		HamsterBody1.field_78809_i = true;
		setRotation(HamsterBody1, 0F, 0F, 0F);

		HamsterHead1 = new ModelRenderer(this, 0, 109);
		HamsterHead1.func_78789_a(0F, 0F, 0F, 11, 9, 6);
		HamsterHead1.func_78793_a(-5.5F, 4F, -11F);
		HamsterHead1.func_78787_b(128, 128);
		HamsterHead1.field_78809_i = true;
		setRotation(HamsterHead1, 0F, 0F, 0F);

		// This box shares the body's texture origin 0,69. Its x offset of -2.5 with width 5
		// centres it, and its depth from z -12.2 to -10.2 puts 1.2 units in front of the head's
		// face at -11.
		MouthThing = new ModelRenderer(this, 0, 69);
		MouthThing.func_78789_a(0F, 0F, 0F, 5, 3, 2);
		MouthThing.func_78793_a(-2.5F, 7.8F, -12.2F);
		MouthThing.func_78787_b(128, 128);
		MouthThing.field_78809_i = true;
		setRotation(MouthThing, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles must be set before any box is drawn, because each box draws with whatever
		// rotation it holds at that moment.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		BallBase2.func_78785_a(scale);
		BallSide.func_78785_a(scale);
		BallSide2.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		BallBase.func_78785_a(scale);
		HamsterFoot1.func_78785_a(scale);
		HamsterFoot2.func_78785_a(scale);
		HamsterFoot3.func_78785_a(scale);
		HamsterFoot4.func_78785_a(scale);
		HamsterBody1.func_78785_a(scale);
		HamsterHead1.func_78785_a(scale);
		MouthThing.func_78785_a(scale);
	}

	/**
	 * The x argument is the rotation that the feet animation later rewrites on every render.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// With mag at 2/π, about 0.6366, each foot's amplitude is 1.1 × 0.6366, or about 0.700
		// radians. Adding π to the cosine's argument negates it.
		float mag = (float) (2.0F / Math.PI);
		this.HamsterFoot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.1F * mag;
		this.HamsterFoot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 0.1F * mag;
		// After these assignments, feet 1 and 3, which are diagonal, take -cos and feet 2 and 4
		// take +cos, so the diagonal pairs swing against each other. At limbSwing 0, feet 1 and 3
		// are at -0.700 and feet 2 and 4 at 0.700. One full cycle takes 2π / 1.6662, about 3.77
		// units of limbSwing.
		this.HamsterFoot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 1.1F * mag;
		this.HamsterFoot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.1F * mag;
		this.HamsterFoot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.1F * mag;
		this.HamsterFoot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 0.1F * mag;
		this.HamsterFoot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + (float) Math.PI) * 1.1F * mag;
		this.HamsterFoot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.1F * mag;
	}
}
