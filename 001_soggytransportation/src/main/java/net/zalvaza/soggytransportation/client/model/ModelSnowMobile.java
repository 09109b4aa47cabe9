/*
 * Builds a fixed snowmobile out of box parts and draws them on request. The constructor sets a 128
 * by 128 texture sheet and creates each box with its texture offset, corner offset, size, pivot
 * point and tilt; nothing in this code changes those values afterward. When the entity is
 * rendered, the render override first calls the rotation-angle hook, which only scales and shifts
 * the current transform, and then draws every part with the same scale, so the whole vehicle is
 * enlarged as one piece. None of the limb, age or head arguments are read here, so the pose never
 * changes.
 */
package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Every part is a standalone box with no parent, so each is placed by its own pivot and tilt and
 * needs its own draw call in the render method; a field added without that call is never drawn.
 */
public class ModelSnowMobile extends ModelBase {
    // fields
    ModelRenderer Slide14234;
    ModelRenderer SlideTop2;
    ModelRenderer SlideTop;
    ModelRenderer Front;
    ModelRenderer Hood;
    ModelRenderer Side12342;
    ModelRenderer Body1;
    ModelRenderer BodyBack;
    ModelRenderer Side14;
    ModelRenderer SeatHolder;
    ModelRenderer SeatDown;
    ModelRenderer SeatBack;
    ModelRenderer Thing1;
    ModelRenderer Thing2;
    ModelRenderer Thing343;
    ModelRenderer Thing3;
    ModelRenderer Thing5;
    ModelRenderer SledHold1;
    ModelRenderer SledHold2;
    ModelRenderer Steer1;
    ModelRenderer Steer2;
    ModelRenderer HandelBar;
    ModelRenderer Slide1;
    ModelRenderer WindSheild;
    ModelRenderer Wheels;
    ModelRenderer WheelHold;
    ModelRenderer WheelHold2;

    /**
     * Each part follows the same steps: the ModelRenderer arguments pick the texture offset on the
     * sheet, the box call gives the corner offset from the pivot and an integer width, height and
     * depth, the next call places the pivot, the texture size repeats the sheet size, and the
     * mirror flag flips the part's texture horizontally. Tilts are radians about the pivot, so
     * 0.2617994 is about 15 degrees.
     */
    public ModelSnowMobile() {
        // Texture sheet dimensions; texture offsets below such as 117,119 must leave room on this
        // sheet for each box's unwrapped faces.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // This runner and Slide1 use different corner and pivot z values but cover the same span:
        // here -17 + -6 = -23 to -23 + 9 = -14, and Slide1 gives -19 + -4 = -23 to -14, so
        // changing one alone puts the runners out of line.
        this.Slide14234 = new ModelRenderer(this, 35, 117);
        this.Slide14234.func_78789_a(-5.5F, 23F, -17F, 2, 1, 9);
        this.Slide14234.func_78793_a(0F, 0F, -6F);
        this.Slide14234.func_78787_b(128, 128);
        this.Slide14234.field_78809_i = true;
        this.setRotation(this.Slide14234, 0F, 0F, 0F);

        // SlideTop2 and SlideTop differ only in corner x, covering -5.5 to -3.5 and 3.5 to 5.5,
        // mirror images across x = 0; both share texture offset 44,111 and the same tilt of
        // 0.4833219 radians, about 27.7 degrees.
        this.SlideTop2 = new ModelRenderer(this, 44, 111);
        this.SlideTop2.func_78789_a(-5.5F, 10.6F, -26.13333F, 2, 3, 1);
        this.SlideTop2.func_78793_a(0F, 0F, -6F);
        this.SlideTop2.func_78787_b(128, 128);
        this.SlideTop2.field_78809_i = true;
        this.setRotation(this.SlideTop2, 0.4833219F, 0F, 0F);

        this.SlideTop = new ModelRenderer(this, 44, 111);
        this.SlideTop.func_78789_a(3.5F, 10.6F, -26.13333F, 2, 3, 1);
        this.SlideTop.func_78793_a(0F, 0F, -6F);
        this.SlideTop.func_78787_b(128, 128);
        this.SlideTop.field_78809_i = true;
        this.setRotation(this.SlideTop, 0.4833219F, 0F, 0F);

        // Front and Hood use nearly the same tilt, about 0.2974 radians or 17 degrees, so the nose
        // and its cover slope together.
        this.Front = new ModelRenderer(this, 0, 88);
        this.Front.func_78789_a(-5.5F, 16F, -10F, 11, 4, 6);
        this.Front.func_78793_a(0F, -2F, -11F);
        this.Front.func_78787_b(128, 128);
        this.Front.field_78809_i = true;
        this.setRotation(this.Front, 0.2974289F, 0F, 0F);

        this.Hood = new ModelRenderer(this, 0, 101);
        this.Hood.func_78789_a(-6.5F, 0F, -8F, 13, 1, 14);
        this.Hood.func_78793_a(0F, 13.73333F, -10F);
        this.Hood.func_78787_b(128, 128);
        this.Hood.field_78809_i = true;
        this.setRotation(this.Hood, 0.2974216F, 0F, 0F);

        // Side12342 and Side14 are the same box at pivot x -6 and 6; with corner x -0.5 and width
        // 1 they span -6.5 to -5.5 and 5.5 to 6.5, just outside the 11-wide Front.
        this.Side12342 = new ModelRenderer(this, 0, 72);
        this.Side12342.func_78789_a(-0.5F, 0F, 0F, 1, 6, 7);
        this.Side12342.func_78793_a(-6F, 15.13333F, -10.66667F);
        this.Side12342.func_78787_b(128, 128);
        this.Side12342.field_78809_i = true;
        this.setRotation(this.Side12342, 0.3346075F, 0F, 0F);

        // Body1 has its pivot at the origin and no tilt, so its corner offsets are its final
        // coordinates: x -5.5 to 5.5, y 16 to 20, z -15 to 3.
        this.Body1 = new ModelRenderer(this, 70, 0);
        this.Body1.func_78789_a(-5.5F, 16F, -15F, 11, 4, 18);
        this.Body1.func_78793_a(0F, 0F, 0F);
        this.Body1.func_78787_b(128, 128);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0F, 0F, 0F);

        // BodyBack starts at z 2, overlapping Body1's last unit, and leans by 0.1122 radians,
        // about 6.4 degrees.
        this.BodyBack = new ModelRenderer(this, 81, 24);
        this.BodyBack.func_78789_a(-0.5F, 0F, 0F, 11, 4, 12);
        this.BodyBack.func_78793_a(-5F, 16F, 2F);
        this.BodyBack.func_78787_b(128, 128);
        this.BodyBack.field_78809_i = true;
        this.setRotation(this.BodyBack, 0.1121997F, 0F, 0F);

        this.Side14 = new ModelRenderer(this, 0, 72);
        this.Side14.func_78789_a(-0.5F, 0F, 0F, 1, 6, 7);
        this.Side14.func_78793_a(6F, 15.13333F, -10.66667F);
        this.Side14.func_78787_b(128, 128);
        this.Side14.field_78809_i = true;
        this.setRotation(this.Side14, 0.3346075F, 0F, 0F);

        // SeatHolder and SeatDown share pivot z -6, so their corner z values 3 and 2 land at -3
        // and -4; SeatDown runs from y 13.9 to 14.9, ending 0.1 above SeatHolder's top at 15.
        this.SeatHolder = new ModelRenderer(this, 0, 37);
        this.SeatHolder.func_78789_a(-4.5F, 15F, 3F, 9, 2, 4);
        this.SeatHolder.func_78793_a(0F, 0F, -6F);
        this.SeatHolder.func_78787_b(128, 128);
        this.SeatHolder.field_78809_i = true;
        this.setRotation(this.SeatHolder, 0F, 0F, 0F);

        this.SeatDown = new ModelRenderer(this, 0, 27);
        this.SeatDown.func_78789_a(-5.233333F, 13.9F, 2F, 10, 1, 7);
        this.SeatDown.func_78793_a(0F, 0F, -6F);
        this.SeatDown.func_78787_b(128, 128);
        this.SeatDown.field_78809_i = true;
        this.setRotation(this.SeatDown, 0F, 0F, 0F);

        this.SeatBack = new ModelRenderer(this, 0, 44);
        this.SeatBack.func_78789_a(-0.5F, 0F, 0F, 10, 2, 4);
        this.SeatBack.func_78793_a(-4.7F, 14F, 2.8F);
        this.SeatBack.func_78787_b(128, 128);
        this.SeatBack.field_78809_i = true;
        this.setRotation(this.SeatBack, 0.2243995F, 0F, 0F);

        // Thing1 and Thing2 are matching 1 by 3 by 1 posts at pivot x -5 and 5, rising from y
        // 12.53 to 15.53; they share texture offset 43,3 with the three rails below.
        this.Thing1 = new ModelRenderer(this, 43, 3);
        this.Thing1.func_78789_a(-0.5F, 0F, 0F, 1, 3, 1);
        this.Thing1.func_78793_a(-5F, 12.53333F, 8F);
        this.Thing1.func_78787_b(128, 128);
        this.Thing1.field_78809_i = true;
        this.setRotation(this.Thing1, 0F, 0F, 0F);

        this.Thing2 = new ModelRenderer(this, 43, 3);
        this.Thing2.func_78789_a(-0.5F, 0F, 0F, 1, 3, 1);
        this.Thing2.func_78793_a(5F, 12.53333F, 8F);
        this.Thing2.func_78787_b(128, 128);
        this.Thing2.field_78809_i = true;
        this.setRotation(this.Thing2, 0F, 0F, 0F);

        // Thing343 and Thing3 run 6 units back from z 8 at the post positions, covering x -5.5 to
        // -4.5 and 4.5 to 5.5; Thing5 starts at -4 - 0.5 = -4.5 and is 9 wide, so it ends at 4.5
        // and fills the gap between their inner faces.
        this.Thing343 = new ModelRenderer(this, 43, 3);
        this.Thing343.func_78789_a(-0.5F, 0F, 0F, 1, 1, 6);
        this.Thing343.func_78793_a(-5F, 12F, 8F);
        this.Thing343.func_78787_b(128, 128);
        this.Thing343.field_78809_i = true;
        this.setRotation(this.Thing343, 0.0747998F, 0F, 0F);

        this.Thing3 = new ModelRenderer(this, 43, 3);
        this.Thing3.func_78789_a(-0.5F, 0F, 0F, 1, 1, 6);
        this.Thing3.func_78793_a(5F, 12F, 8F);
        this.Thing3.func_78787_b(128, 128);
        this.Thing3.field_78809_i = true;
        this.setRotation(this.Thing3, 0.0747998F, 0F, 0F);

        this.Thing5 = new ModelRenderer(this, 43, 3);
        this.Thing5.func_78789_a(-0.5F, 0F, 0F, 9, 1, 1);
        this.Thing5.func_78793_a(-4F, 11.66667F, 13F);
        this.Thing5.func_78787_b(128, 128);
        this.Thing5.field_78809_i = true;
        this.setRotation(this.Thing5, 0.0748048F, 0F, 0F);

        // SledHold1 and SledHold2 are 6-tall struts at x -4.5 and 4.5 starting at y 17.2, tipped
        // by -0.2244 radians, about 12.9 degrees opposite to the Front and Hood slope.
        this.SledHold1 = new ModelRenderer(this, 27, 119);
        this.SledHold1.func_78789_a(-0.5F, 0F, 0F, 1, 6, 1);
        this.SledHold1.func_78793_a(-4.5F, 17.2F, -14F);
        this.SledHold1.func_78787_b(128, 128);
        this.SledHold1.field_78809_i = true;
        this.setRotation(this.SledHold1, -0.2243995F, 0F, 0F);

        this.SledHold2 = new ModelRenderer(this, 27, 119);
        this.SledHold2.func_78789_a(-0.5F, 0F, 0F, 1, 6, 1);
        this.SledHold2.func_78793_a(4.5F, 17.2F, -14F);
        this.SledHold2.func_78787_b(128, 128);
        this.SledHold2.field_78809_i = true;
        this.setRotation(this.SledHold2, -0.2243995F, 0F, 0F);

        // Steer1, Steer2 and HandelBar share a tilt of about -0.1496 radians, 8.6 degrees; Steer1
        // spans x -0.5 to 0.5, Steer2 is 3 wide from -1.5 and HandelBar 7 wide from -3.5, so all
        // three are centred on x = 0.
        this.Steer1 = new ModelRenderer(this, 0, 20);
        this.Steer1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        this.Steer1.func_78793_a(-0.5F, 10F, -5F);
        this.Steer1.func_78787_b(128, 128);
        this.Steer1.field_78809_i = true;
        this.setRotation(this.Steer1, -0.1495997F, 0F, 0F);

        this.Steer2 = new ModelRenderer(this, 0, 14);
        this.Steer2.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        this.Steer2.func_78793_a(-1.5F, 8.333333F, -4.866667F);
        this.Steer2.func_78787_b(128, 128);
        this.Steer2.field_78809_i = true;
        this.setRotation(this.Steer2, -0.1495922F, 0F, 0F);

        this.HandelBar = new ModelRenderer(this, 0, 9);
        this.HandelBar.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        this.HandelBar.func_78793_a(-3.5F, 7.933333F, -5F);
        this.HandelBar.func_78787_b(128, 128);
        this.HandelBar.field_78809_i = true;
        this.setRotation(this.HandelBar, -0.1495922F, 0F, 0F);

        this.Slide1 = new ModelRenderer(this, 35, 117);
        this.Slide1.func_78789_a(3.5F, 23F, -19F, 2, 1, 9);
        this.Slide1.func_78793_a(0F, 0F, -4F);
        this.Slide1.func_78787_b(128, 128);
        this.Slide1.field_78809_i = true;
        this.setRotation(this.Slide1, 0F, 0F, 0F);

        this.WindSheild = new ModelRenderer(this, 0, 118);
        this.WindSheild.func_78789_a(-5.533333F, 6F, 0F, 11, 8, 1);
        this.WindSheild.func_78793_a(0F, 0F, -6F);
        this.WindSheild.func_78787_b(128, 128);
        this.WindSheild.field_78809_i = true;
        this.setRotation(this.WindSheild, -0.1869996F, 0F, 0F);

        // Wheels spans x -4 to 4 and z -4 to 8; WheelHold and WheelHold2 sit near its two ends at
        // z 8.07 and -4.93, 13 apart, and lean by opposite tilts of plus and minus 0.2617994
        // radians.
        this.Wheels = new ModelRenderer(this, 0, 54);
        this.Wheels.func_78789_a(0F, 0F, 0F, 8, 3, 12);
        this.Wheels.func_78793_a(-4F, 21F, -4F);
        this.Wheels.func_78787_b(128, 128);
        this.Wheels.field_78809_i = true;
        this.setRotation(this.Wheels, 0F, 0F, 0F);

        this.WheelHold = new ModelRenderer(this, 117, 119);
        this.WheelHold.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        this.WheelHold.func_78793_a(-1.5F, 18F, 8.066667F);
        this.WheelHold.func_78787_b(128, 128);
        this.WheelHold.field_78809_i = true;
        this.setRotation(this.WheelHold, -0.2617994F, 0F, 0F);

        this.WheelHold2 = new ModelRenderer(this, 117, 119);
        this.WheelHold2.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        this.WheelHold2.func_78793_a(-1.5F, 18F, -4.933333F);
        this.WheelHold2.func_78787_b(128, 128);
        this.WheelHold2.field_78809_i = true;
        this.setRotation(this.WheelHold2, 0.2617994F, 0F, 0F);
    }

    /**
     * The rotation hook is called before any part is drawn because it carries the scale and shift;
     * drawing first would leave the parts at normal size. The scale argument is passed unchanged
     * to every part.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Slide14234.func_78785_a(scale);
        this.SlideTop2.func_78785_a(scale);
        this.SlideTop.func_78785_a(scale);
        this.Front.func_78785_a(scale);
        this.Hood.func_78785_a(scale);
        this.Side12342.func_78785_a(scale);
        this.Body1.func_78785_a(scale);
        this.BodyBack.func_78785_a(scale);
        this.Side14.func_78785_a(scale);
        this.SeatHolder.func_78785_a(scale);
        this.SeatDown.func_78785_a(scale);
        this.SeatBack.func_78785_a(scale);
        this.Thing1.func_78785_a(scale);
        this.Thing2.func_78785_a(scale);
        this.Thing343.func_78785_a(scale);
        this.Thing3.func_78785_a(scale);
        this.Thing5.func_78785_a(scale);
        this.SledHold1.func_78785_a(scale);
        this.SledHold2.func_78785_a(scale);
        this.Steer1.func_78785_a(scale);
        this.Steer2.func_78785_a(scale);
        this.HandelBar.func_78785_a(scale);
        this.Slide1.func_78785_a(scale);
        this.WindSheild.func_78785_a(scale);
        this.Wheels.func_78785_a(scale);
        this.WheelHold.func_78785_a(scale);
        this.WheelHold2.func_78785_a(scale);
    }

    /**
     * Writes the three tilt angles, in radians, applied about the part's pivot; every call in the
     * constructor passes zero for y and z, so only x tilts are in use.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Holds no per-part animation; only the superclass call and two transform changes run here, so
     * each frame yields the same pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // scale up and offset the whole model before its parts are rendered
        GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        // The shift comes after the scale, so it is scaled too: -0.3 and -0.05 move the model by
        // about -0.36 and -0.06 in the unscaled frame. Both calls change the current transform
        // rather than any field, so they combine with whatever transform the caller has already
        // set.
        GlStateManager.func_179109_b(0.0F, -0.3F, -0.05F);
    }

}
