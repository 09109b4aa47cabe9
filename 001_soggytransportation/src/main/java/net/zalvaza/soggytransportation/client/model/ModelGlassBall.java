/*
 * Builds a hollow cube from six flat slabs and draws it tumbling as the entity ages. The
 * constructor creates and places each slab once. func_78088_a first runs func_78087_a, which turns
 * the GL matrix, and then renders every slab at the given scale, so all six slabs turn together.
 */
package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelGlassBall extends ModelBase {

    /**
     * These are the six slabs. Each is built in the constructor and drawn in func_78088_a, so
     * adding one needs both places.
     */
    ModelRenderer BallBase2;
    ModelRenderer BallSide;
    ModelRenderer BallSide2;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer BallBase;

    public ModelGlassBall() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Each slab is 32 wide and 3 thick, and all use texture offset 0,0. This top slab spans y
        // -14 to -11, so its inner face meets the walls, which start at -11.
        this.BallBase2 = new ModelRenderer(this, 0, 0);
        this.BallBase2.func_78789_a(0F, 0F, 0F, 32, 3, 32);
        this.BallBase2.func_78793_a(-16F, -14F, -16F);
        this.BallBase2.func_78787_b(128, 128);
        this.BallBase2.field_78809_i = true;
        this.setRotation(this.BallBase2, 0F, 0F, 0F);
        this.BallSide = new ModelRenderer(this, 0, 0);
        this.BallSide.func_78789_a(0F, 0F, 0F, 3, 32, 32);
        // Side walls sit at x -19 and 16, just outside the -16 to 16 span of the other slabs,
        // which closes the left and right faces.
        this.BallSide.func_78793_a(-19F, -11F, -16F);
        this.BallSide.func_78787_b(128, 128);
        this.BallSide.field_78809_i = true;
        this.setRotation(this.BallSide, 0F, 0F, 0F);
        this.BallSide2 = new ModelRenderer(this, 0, 0);
        this.BallSide2.func_78789_a(0F, 0F, 0F, 3, 32, 32);
        this.BallSide2.func_78793_a(16F, -11F, -16F);
        this.BallSide2.func_78787_b(128, 128);
        this.BallSide2.field_78809_i = true;
        this.setRotation(this.BallSide2, 0F, 0F, 0F);
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(0F, 0F, 0F, 32, 32, 3);
        // Front and back walls at z 16 and -19 close the last two faces.
        this.Shape1.func_78793_a(-16F, -11F, 16F);
        this.Shape1.func_78787_b(128, 128);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0F, 0F, 0F);
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(0F, 0F, 0F, 32, 32, 3);
        this.Shape2.func_78793_a(-16F, -11F, -19F);
        this.Shape2.func_78787_b(128, 128);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);
        this.BallBase = new ModelRenderer(this, 0, 0);
        this.BallBase.func_78789_a(0F, 0F, 0F, 32, 3, 32);
        // The bottom slab starts at y 21, where the 32-tall walls starting at -11 end.
        this.BallBase.func_78793_a(-16F, 21F, -16F);
        this.BallBase.func_78787_b(128, 128);
        this.BallBase.field_78809_i = true;
        this.setRotation(this.BallBase, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Rotations must be set before any slab renders, because each slab is drawn under the
        // current matrix.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.BallBase2.func_78785_a(scale);
        this.BallSide.func_78785_a(scale);
        this.BallSide2.func_78785_a(scale);
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.BallBase.func_78785_a(scale);
    }

    /**
     * Every caller passes zeros, so the parts themselves never turn. Motion comes only from
     * func_78087_a.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Rotations compose in order and do not commute, so reordering these six calls changes the
        // pose. The 0.7071 axis lies midway between X and Z. Using ageInTicks as the angle makes
        // the spin grow over time: at 90 ticks, each Y call adds 90 degrees.
        GlStateManager.func_179114_b(ageInTicks, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(60.0F, 0.7071F, 0.0F, 0.7071F);

        GlStateManager.func_179114_b(60.0F, 0.7071F, 0.0F, 0.7071F);
        GlStateManager.func_179114_b(ageInTicks, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(60.0F, 0.7071F, 0.0F, 0.7071F);
        GlStateManager.func_179114_b(ageInTicks, 0.0F, 1.0F, 0.0F);
    }
}
