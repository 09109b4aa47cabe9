/*
 * Builds a fixed ten-part model in the constructor and draws it on request. Every part gets the
 * same setup sequence, and setRotation sets all angles to zero, so nothing is tilted. func_78088_a
 * first calls the overridden func_78087_a, which issues two GlStateManager calls. Only after that
 * does it render each part with the caller's scale, so those calls come before every part is
 * drawn.
 */
package net.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * The fields hold no state beyond the parts themselves, and nothing changes them after
 * construction.
 */
public class ModelHotAir extends ModelBase {
    ModelRenderer Basket12;
    ModelRenderer Basket18;
    ModelRenderer Basket17;
    ModelRenderer Basket16;
    ModelRenderer BasketBottom;
    ModelRenderer String;
    ModelRenderer String5;
    ModelRenderer String4;
    ModelRenderer String2;
    ModelRenderer Balloon;

    public ModelHotAir() {
        // Both fields are set to 128, the same pair later passed to each part's func_78787_b; keep
        // the two in step if either changes.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The walls created here and at 30, 36 and 42 all use offset (0, 81). They come as
        // mirrored pairs: this one starts at 7.0F and Basket16 at -8.0F on the first float, while
        // Basket18 and Basket17 differ only in -8.0F versus 7.0F on the third.
        this.Basket12 = new ModelRenderer(this, 0, 81);
        this.Basket12.func_78789_a(7.0F, 8.0F, -7.0F, 1, 16, 14);
        this.Basket12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Basket12.func_78787_b(128, 128);
        this.Basket12.field_78809_i = true;
        this.setRotation(Basket12, 0.0F, 0.0F, 0.0F);
        this.Basket18 = new ModelRenderer(this, 0, 81);
        this.Basket18.func_78789_a(-8.0F, 8.0F, -8.0F, 16, 16, 1);
        this.Basket18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Basket18.func_78787_b(128, 128);
        this.Basket18.field_78809_i = true;
        this.setRotation(Basket18, 0.0F, 0.0F, 0.0F);
        this.Basket17 = new ModelRenderer(this, 0, 81);
        this.Basket17.func_78789_a(-8.0F, 8.0F, 7.0F, 16, 16, 1);
        this.Basket17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Basket17.func_78787_b(128, 128);
        this.Basket17.field_78809_i = true;
        this.setRotation(Basket17, 0.0F, 0.0F, 0.0F);
        this.Basket16 = new ModelRenderer(this, 0, 81);
        this.Basket16.func_78789_a(-8.0F, 8.0F, -7.0F, 1, 16, 14);
        this.Basket16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Basket16.func_78787_b(128, 128);
        this.Basket16.field_78809_i = true;
        this.setRotation(Basket16, 0.0F, 0.0F, 0.0F);
        // BasketBottom uses offset (0, 86) and a second float of 23.0F, the last row of the
        // 8-to-24 span the walls cover.
        this.BasketBottom = new ModelRenderer(this, 0, 86);
        this.BasketBottom.func_78789_a(-7.0F, 23.0F, -7.0F, 14, 1, 14);
        this.BasketBottom.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BasketBottom.func_78787_b(128, 128);
        this.BasketBottom.field_78809_i = true;
        this.setRotation(BasketBottom, 0.0F, 0.0F, 0.0F);
        // The four String parts share offset (0, 64) and differ only in their first and third
        // floats, each 7.0F or -8.0F. That gives all four sign combinations, one per corner.
        this.String = new ModelRenderer(this, 0, 64);
        this.String.func_78789_a(7.0F, -7.0F, 7.0F, 1, 15, 1);
        this.String.func_78793_a(0.0F, 0.0F, 0.0F);
        this.String.func_78787_b(128, 128);
        this.String.field_78809_i = true;
        this.setRotation(String, 0.0F, 0.0F, 0.0F);
        this.String5 = new ModelRenderer(this, 0, 64);
        this.String5.func_78789_a(-8.0F, -7.0F, 7.0F, 1, 15, 1);
        this.String5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.String5.func_78787_b(128, 128);
        this.String5.field_78809_i = true;
        this.setRotation(String5, 0.0F, 0.0F, 0.0F);
        this.String4 = new ModelRenderer(this, 0, 64);
        this.String4.func_78789_a(-8.0F, -7.0F, -8.0F, 1, 15, 1);
        this.String4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.String4.func_78787_b(128, 128);
        this.String4.field_78809_i = true;
        this.setRotation(String4, 0.0F, 0.0F, 0.0F);
        this.String2 = new ModelRenderer(this, 0, 64);
        this.String2.func_78789_a(7.0F, -7.0F, -8.0F, 1, 15, 1);
        this.String2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.String2.func_78787_b(128, 128);
        this.String2.field_78809_i = true;
        this.setRotation(String2, 0.0F, 0.0F, 0.0F);
        // Balloon takes the (0, 0) offset, and its 32, 31, 32 sizes are the largest in the model.
        this.Balloon = new ModelRenderer(this, 0, 0);
        this.Balloon.func_78789_a(-16.0F, -38.0F, -16.0F, 32, 31, 32);
        this.Balloon.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Balloon.func_78787_b(128, 128);
        this.Balloon.field_78809_i = true;
        this.setRotation(Balloon, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This is called before any part renders, so the GlStateManager calls inside it come
        // before every draw below.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // All ten parts receive the same scale, and they render in declaration order.
        this.Basket12.func_78785_a(scale);
        this.Basket18.func_78785_a(scale);
        this.Basket17.func_78785_a(scale);
        this.Basket16.func_78785_a(scale);
        this.BasketBottom.func_78785_a(scale);
        this.String.func_78785_a(scale);
        this.String5.func_78785_a(scale);
        this.String4.func_78785_a(scale);
        this.String2.func_78785_a(scale);
        this.Balloon.func_78785_a(scale);
    }

    /**
     * Writes the three given angles straight into the part's fields; every call in the constructor
     * passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Passes 1.3f on all three axes.
        GlStateManager.func_179152_a(1.3f, 1.3f, 1.3f);
        // Passes -0.38F on the second axis only; the other two are -0.0F.
        GlStateManager.func_179109_b(-0.0F, -0.38F, -0.0F);

    }
}
