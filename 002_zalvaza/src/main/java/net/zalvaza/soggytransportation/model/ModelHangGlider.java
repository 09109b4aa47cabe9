/*
 * Builds a fixed hang glider shape from ten boxes: three thin 24-unit bars and seven
 * one-unit-thick panels. The constructor sets up every part once, and they are held in the ten
 * shared fields. On each draw, func_78088_a first calls func_78087_a and then draws each part at
 * the given scale. func_78087_a adds no movement, so the pose set in the constructor never
 * changes.
 */
package net.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHangGlider extends ModelBase {
	// defining the variables for the model
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;

	public ModelHangGlider() {
		// texture size
		field_78090_t = 128;
		field_78089_u = 128;

		// The bars read the texture at offset 0,48, while all seven panels share offset 0,0.
		Shape1 = new ModelRenderer(this, 0, 48);
		Shape1.func_78789_a(0F, 0F, 0F, 24, 1, 1); // addBox
		Shape1.func_78793_a(11F, 12F, -3F); // setRotationPoint
		// This must match the 128 by 128 size set above, or the texture coordinates will stretch.
		Shape1.func_78787_b(128, 128); // setTextureSize
		Shape1.field_78809_i = true; // mirror
		// Angles are in radians about x, y and z; -1.970466 is about -112.9 degrees of roll.
		setRotation(Shape1, 0F, 0.5576795F, -1.970466F); // rotate

		Shape2 = new ModelRenderer(this, 0, 48);
		Shape2.func_78789_a(0F, 0F, 0F, 24, 1, 1);
		// The box starts at 0 and is 24 wide, so with this pivot the bar spans x from -12 to 12.
		Shape2.func_78793_a(-12F, 12F, -3F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);

		Shape3 = new ModelRenderer(this, 0, 48);
		Shape3.func_78789_a(0F, 0F, 0F, 24, 1, 1);
		Shape3.func_78793_a(-12F, 12F, -3F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, -0.6320364F, -1.264073F);

		Shape4 = new ModelRenderer(this, 0, 0);
		// Box offsets are measured from the pivot, so this panel sits 9 units right and 4 back of
		// it.
		Shape4.func_78789_a(9F, 0F, 4F, 12, 1, 30);
		Shape4.func_78793_a(-11.4F, -11F, 3.133333F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0.185895F, 0F);

		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 12, 1, 35);
		Shape5.func_78793_a(-7F, -11F, 0F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);

		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(-6.6F, 0F, 10F, 13, 1, 39);
		Shape6.func_78793_a(-7F, -11F, 0F);
		Shape6.func_78787_b(128, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 1.003826F, 0F);

		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 12, 1, 33);
		Shape7.func_78793_a(4.6F, -11F, 33F);
		Shape7.func_78787_b(128, 128);
		Shape7.field_78809_i = true;
		// Shape9 uses the same yaw, about 91.6 degrees, but its pivot x is 44 units further left.
		setRotation(Shape7, 0F, 1.59868F, 0F);

		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 13, 1, 39);
		Shape8.func_78793_a(-7F, -11F, 0F);
		Shape8.func_78787_b(128, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, -1.003822F, 0F);

		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.func_78789_a(0F, 0F, 0F, 12, 1, 33);
		Shape9.func_78793_a(-39.4F, -11F, 33F);
		Shape9.func_78787_b(128, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 1.59868F, 0F);

		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.func_78789_a(0F, 0F, 0F, 12, 1, 30);
		Shape10.func_78793_a(-11.4F, -11F, 3.133333F);
		Shape10.func_78787_b(128, 128);
		Shape10.field_78809_i = true;
		// Uses nearly the negative of Shape4's yaw, so the two panels splay out to opposite sides.
		setRotation(Shape10, 0F, -0.1858931F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles are set before any part is drawn, so any pose change shows in the same frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,  float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Only the parent's behaviour runs here, so the parts keep their constructor angles.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
