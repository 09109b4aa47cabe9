/*
 * Builds a fixed model of twenty textured boxes on a 128 by 128 texture and draws it for an
 * entity. The constructor creates every part once, giving each its texture offset, box, pivot,
 * texture size, mirroring and starting angles. The render override calls the angle method first
 * and then draws each part at the given scale. The angle method moves and enlarges the current GL
 * matrix and swings Shape2 about its vertical axis from limbSwing and limbSwingAmount. All other
 * parts keep the angles set in the constructor.
 */
package net.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHelicopter extends ModelBase {
    ModelRenderer B8;
    ModelRenderer B7;
    ModelRenderer B6;
    ModelRenderer B5;
    ModelRenderer B4;
    ModelRenderer B3;
    ModelRenderer B2;
    ModelRenderer A9;
    ModelRenderer A8;
    ModelRenderer A6;
    ModelRenderer A5;
    ModelRenderer A4;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape9;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;

    public ModelHelicopter() {
        // Every part below is also given a 128 by 128 texture size, so part texture offsets such
        // as (49, 26) all index the same 128 pixel square.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // B4 to B8 hang from pivot y 15 and form an open box: B5 is a 12 by 19 floor one unit
        // thick. B4 and B7 are 12 by 6 end walls at z 0 and z 18. B6 and B8 are side walls at x -6
        // and x 5, each 1 wide, so they span x -6 to 6.
        this.B8 = new ModelRenderer(this, 49, 26);
        this.B8.func_78789_a(0.0F, -6.0F, 0.0F, 1, 6, 19);
        this.B8.func_78793_a(5.0F, 15.0F, 0.0F);
        this.B8.func_78787_b(128, 128);
        this.B8.field_78809_i = true;
        this.setRotation(B8, 0.0F, 0.0F, 0.0F);
        this.B7 = new ModelRenderer(this, 0, 14);
        this.B7.func_78789_a(0.0F, -6.0F, 18.0F, 12, 6, 1);
        this.B7.func_78793_a(-6.0F, 15.0F, 0.0F);
        this.B7.func_78787_b(128, 128);
        this.B7.field_78809_i = true;
        this.setRotation(B7, 0.0F, 0.0F, 0.0F);
        this.B6 = new ModelRenderer(this, 49, 26);
        this.B6.func_78789_a(0.0F, -6.0F, 0.0F, 1, 6, 19);
        this.B6.func_78793_a(-6.0F, 15.0F, 0.0F);
        this.B6.func_78787_b(128, 128);
        this.B6.field_78809_i = true;
        this.setRotation(B6, 0.0F, 0.0F, 0.0F);
        this.B5 = new ModelRenderer(this, 53, 0);
        this.B5.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 19);
        this.B5.func_78793_a(-6.0F, 15.0F, 0.0F);
        this.B5.func_78787_b(128, 128);
        this.B5.field_78809_i = true;
        this.setRotation(B5, 0.0F, 0.0F, 0.0F);
        this.B4 = new ModelRenderer(this, 100, 0);
        this.B4.func_78789_a(0.0F, -6.0F, 0.0F, 12, 6, 1);
        this.B4.func_78793_a(-6.0F, 15.0F, 0.0F);
        this.B4.func_78787_b(128, 128);
        this.B4.field_78809_i = true;
        this.setRotation(B4, 0.0F, 0.0F, 0.0F);
        // B3 runs from z 19 to z 37, just past the box's far wall. B2's pivot at z 36.27 puts it
        // near B3's end, tilted -0.4089647 radians about x.
        this.B3 = new ModelRenderer(this, 28, 90);
        this.B3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 18);
        this.B3.func_78793_a(-2.0F, 11.0F, 19.0F);
        this.B3.func_78787_b(128, 128);
        this.B3.field_78809_i = true;
        this.setRotation(B3, 0.0F, 0.0F, 0.0F);
        this.B2 = new ModelRenderer(this, 0, 0);
        this.B2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 3);
        this.B2.func_78793_a(0.8333333F, 9.6F, 36.26667F);
        this.B2.func_78787_b(128, 128);
        this.B2.field_78809_i = true;
        this.setRotation(B2, -0.4089647F, 0.0F, 0.0F);
        this.A9 = new ModelRenderer(this, 0, 29);
        this.A9.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 10);
        this.A9.func_78793_a(-6.0F, 3.0F, 6.0F);
        this.A9.func_78787_b(128, 128);
        this.A9.field_78809_i = true;
        this.setRotation(A9, -0.1115358F, 0.0F, 0.0F);
        this.A8 = new ModelRenderer(this, 0, 46);
        this.A8.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 6);
        this.A8.func_78793_a(-6.0F, 4.0F, 16.0F);
        this.A8.func_78787_b(128, 128);
        this.A8.field_78809_i = true;
        this.setRotation(A8, -1.078178F, 0.0F, 0.0F);
        // A6 and A4 use the same texture offset, box and pivot, so they overlap. Only A4 is
        // tilted, by -0.1858931 radians about x.
        this.A6 = new ModelRenderer(this, 0, 75);
        this.A6.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 9);
        this.A6.func_78793_a(-3.0F, 9.4F, -7.866667F);
        this.A6.func_78787_b(128, 128);
        this.A6.field_78809_i = true;
        this.setRotation(A6, 0.0F, 0.0F, 0.0F);
        this.A5 = new ModelRenderer(this, 0, 62);
        this.A5.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 8);
        this.A5.func_78793_a(-6.0F, 9.0F, 1.0F);
        this.A5.func_78787_b(128, 128);
        this.A5.field_78809_i = true;
        this.setRotation(A5, 0.8551081F, 0.0F, 0.0F);
        this.A4 = new ModelRenderer(this, 0, 75);
        this.A4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 9);
        this.A4.func_78793_a(-3.0F, 9.4F, -7.866667F);
        this.A4.func_78787_b(128, 128);
        this.A4.field_78809_i = true;
        this.setRotation(A4, -0.1858931F, 0.0F, 0.0F);
        // Shape1 covers x -0.5 to 0.5 and z 11 to 12 from y 0 down to 4. It sits directly under
        // Shape2, whose box spans y -1 to 0.
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.Shape1.func_78793_a(-0.5F, 0.0F, 11.0F);
        this.Shape1.func_78787_b(128, 128);
        this.Shape1.field_78809_i = true;
        this.setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 12, 120);
        // The box runs from x -15 to 16 around pivot (0, 0, 12). The yaw set in the angle method
        // therefore turns it about a point near its middle rather than about one end.
        this.Shape2.func_78789_a(-15.0F, -1.0F, -2.0F, 31, 1, 4);
        this.Shape2.func_78793_a(0.0F, 0.0F, 12.0F);
        this.Shape2.func_78787_b(128, 128);
        this.Shape2.field_78809_i = true;
        this.setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        // Shape3 and Shape5 share pivot x 6 and a z angle of 0.669215 radians, at z 14 and z 3.
        // Shape9 and Shape7 repeat this at pivot x -5 with 2.267892 radians.
        this.Shape3 = new ModelRenderer(this, 0, 0);
        this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape3.func_78793_a(6.0F, 15.0F, 14.0F);
        this.Shape3.func_78787_b(128, 128);
        this.Shape3.field_78809_i = true;
        this.setRotation(Shape3, 0.0F, 0.0F, 0.669215F);
        this.Shape9 = new ModelRenderer(this, 0, 0);
        this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape9.func_78793_a(-5.0F, 15.0F, 14.0F);
        this.Shape9.func_78787_b(128, 128);
        this.Shape9.field_78809_i = true;
        this.setRotation(Shape9, 0.0F, 0.0F, 2.267892F);
        // Shape4 and Shape6 are identical 2 by 2 by 18 bars at y 18, with pivots at x -10 and x 9.
        this.Shape4 = new ModelRenderer(this, 31, 90);
        this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 18);
        this.Shape4.func_78793_a(-10.0F, 18.0F, 0.0F);
        this.Shape4.func_78787_b(128, 128);
        this.Shape4.field_78809_i = true;
        this.setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        this.Shape5 = new ModelRenderer(this, 0, 0);
        this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape5.func_78793_a(6.0F, 15.0F, 3.0F);
        this.Shape5.func_78787_b(128, 128);
        this.Shape5.field_78809_i = true;
        this.setRotation(Shape5, 0.0F, 0.0F, 0.669215F);
        this.Shape6 = new ModelRenderer(this, 31, 90);
        this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 18);
        this.Shape6.func_78793_a(9.0F, 18.0F, 0.0F);
        this.Shape6.func_78787_b(128, 128);
        this.Shape6.field_78809_i = true;
        this.setRotation(Shape6, 0.0F, 0.0F, 0.0F);
        this.Shape7 = new ModelRenderer(this, 0, 0);
        this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Shape7.func_78793_a(-5.0F, 15.0F, 3.0F);
        this.Shape7.func_78787_b(128, 128);
        this.Shape7.field_78809_i = true;
        this.setRotation(Shape7, 0.0F, 0.0F, 2.267892F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The angle method has to run before any part is drawn. It sets Shape2's yaw and changes
        // the GL matrix that every draw below uses.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn with its own pivot and angles, multiplied by scale.
        this.B8.func_78785_a(scale);
        this.B7.func_78785_a(scale);
        this.B6.func_78785_a(scale);
        this.B5.func_78785_a(scale);
        this.B4.func_78785_a(scale);
        this.B3.func_78785_a(scale);
        this.B2.func_78785_a(scale);
        this.A9.func_78785_a(scale);
        this.A8.func_78785_a(scale);
        this.A6.func_78785_a(scale);
        this.A5.func_78785_a(scale);
        this.A4.func_78785_a(scale);
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        // The angles are in radians and replace whatever angles the part had before, rather than
        // adding to them.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The translate and scale act on the current GL matrix, not on the parts. A part point p
        // is drawn at (0, -0.4, -0.4) plus 1.4 times p. Each call applies both again on top of
        // whatever the matrix already holds.
        GlStateManager.func_179137_b(0D, -0.4D, -0.4D);
        GlStateManager.func_179139_a(1.4D, 1.4D, 1.4D);
        // Adding PI to the cosine flips its sign, giving -0.7 × limbSwingAmount × cos(10 ×
        // limbSwing). For example, limbSwing 0 and limbSwingAmount 1 give cos(PI) = -1, so the yaw
        // is -0.7 radians. With limbSwingAmount 0 the yaw stays 0 for any limbSwing.
        this.Shape2.field_78796_g = MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F;
        // The x angle is reset to 0 on every call, so yaw is the only angle Shape2 changes.
        this.Shape2.field_78795_f = 0;
    }
}
