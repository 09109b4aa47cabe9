/*
 * Builds a fixed unicycle model out of thirteen ModelRenderer parts, named for the wheel, spokes,
 * seat posts, seat and pedals. The constructor creates, places and angles every part once. The
 * render override then draws each part in turn with the same scale factor. setRotation is the only
 * helper and writes the three angle fields of a part. Because the angle override only defers to
 * the superclass, the pose stays as built for every entity and frame.
 */
package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUnicycle extends ModelBase
{
  //fields
    ModelRenderer Wheel1;
    ModelRenderer Wheel2;
    ModelRenderer Wheel3;
    ModelRenderer Wheel4;
    ModelRenderer Spoke;
    ModelRenderer Spoke2;
    ModelRenderer SeatHold1;
    ModelRenderer SeatHold2;
    ModelRenderer SeatWheel;
    ModelRenderer Seat1;
    ModelRenderer Seat2;
    ModelRenderer Pedal;
    ModelRenderer Pedal2;

    public ModelUnicycle()
    {
        // Both are set to 64, the same size that every part is given on its own below, so all
        // parts share one 64 by 64 texture layout.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Every part follows the same five steps. The two integers in the constructor are the
        // part's texture offset, so parts given the same offset reuse one region of the texture,
        // such as the four wheel pieces at 0,0 and the two spokes at 0,13.
        this.Wheel1 = new ModelRenderer(this, 0, 0);
        this.Wheel1.func_78789_a(0F, 0F, 0F, 2, 7, 1);
        this.Wheel1.func_78793_a(-1F, 16F, 3F);
        this.Wheel1.func_78787_b(64, 64);
        this.Wheel1.field_78809_i = true;
        this.setRotation(this.Wheel1, 0F, 0F, 0F);
        this.Wheel2 = new ModelRenderer(this, 0, 0);
        this.Wheel2.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        this.Wheel2.func_78793_a(-1F, 15F, -4F);
        this.Wheel2.func_78787_b(64, 64);
        this.Wheel2.field_78809_i = true;
        this.setRotation(this.Wheel2, 0F, 0F, 0F);
        this.Wheel3 = new ModelRenderer(this, 0, 0);
        this.Wheel3.func_78789_a(0F, 0F, 0F, 2, 7, 1);
        this.Wheel3.func_78793_a(-1F, 16F, -5F);
        this.Wheel3.func_78787_b(64, 64);
        this.Wheel3.field_78809_i = true;
        this.setRotation(this.Wheel3, 0F, 0F, 0F);
        this.Wheel4 = new ModelRenderer(this, 0, 0);
        this.Wheel4.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        this.Wheel4.func_78793_a(-1F, 23F, -4F);
        this.Wheel4.func_78787_b(64, 64);
        this.Wheel4.field_78809_i = true;
        this.setRotation(this.Wheel4, 0F, 0F, 0F);
        // The two spokes get near-equal and opposite tilts of about -0.818 and 0.818 radians, so
        // they lean away from each other at roughly 47 degrees.
        this.Spoke = new ModelRenderer(this, 0, 13);
        this.Spoke.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        this.Spoke.func_78793_a(-0.5F, 15.86667F, 2.933333F);
        this.Spoke.func_78787_b(64, 64);
        this.Spoke.field_78809_i = true;
        this.setRotation(this.Spoke, -0.8179311F, 0F, 0F);
        this.Spoke2 = new ModelRenderer(this, 0, 13);
        this.Spoke2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        this.Spoke2.func_78793_a(-0.5F, 16.33333F, -4.466667F);
        this.Spoke2.func_78787_b(64, 64);
        this.Spoke2.field_78809_i = true;
        this.setRotation(this.Spoke2, 0.8179294F, 0F, 0F);
        this.SeatHold1 = new ModelRenderer(this, 0, 49);
        this.SeatHold1.func_78789_a(0F, 0F, 0F, 1, 11, 1);
        this.SeatHold1.func_78793_a(-2F, 9F, -1F);
        this.SeatHold1.func_78787_b(64, 64);
        this.SeatHold1.field_78809_i = true;
        this.setRotation(this.SeatHold1, 0F, 0F, 0F);
        this.SeatHold2 = new ModelRenderer(this, 0, 49);
        this.SeatHold2.func_78789_a(0F, 0F, 0F, 1, 11, 1);
        this.SeatHold2.func_78793_a(1F, 9F, -1F);
        this.SeatHold2.func_78787_b(64, 64);
        this.SeatHold2.field_78809_i = true;
        this.setRotation(this.SeatHold2, 0F, 0F, 0F);
        this.SeatWheel = new ModelRenderer(this, 0, 46);
        this.SeatWheel.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        this.SeatWheel.func_78793_a(-3F, 19F, -1F);
        this.SeatWheel.func_78787_b(64, 64);
        this.SeatWheel.field_78809_i = true;
        this.setRotation(this.SeatWheel, 0F, 0F, 0F);
        // Seat1 is the only seat piece with a tilt, about 0.149 radians, while Seat2 keeps all
        // three angles at zero.
        this.Seat1 = new ModelRenderer(this, 0, 38);
        this.Seat1.func_78789_a(0F, 0F, 0F, 6, 2, 5);
        this.Seat1.func_78793_a(-3F, 9.2F, -2F);
        this.Seat1.func_78787_b(64, 64);
        this.Seat1.field_78809_i = true;
        this.setRotation(this.Seat1, 0.1487195F, 0F, 0F);
        this.Seat2 = new ModelRenderer(this, 0, 30);
        this.Seat2.func_78789_a(0F, 0F, 0F, 6, 2, 4);
        this.Seat2.func_78793_a(-3F, 9F, -5F);
        this.Seat2.func_78787_b(64, 64);
        this.Seat2.field_78809_i = true;
        this.setRotation(this.Seat2, 0F, 0F, 0F);
        // Both pedals sit at the same height and depth and share the texture offset 0,26, but
        // their tilts differ. The tilt of -0.1115358 here is half the size of Pedal2's 0.2230717
        // and points the other way.
        this.Pedal = new ModelRenderer(this, 0, 26);
        this.Pedal.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        this.Pedal.func_78793_a(-4F, 19.53333F, -1.866667F);
        this.Pedal.func_78787_b(64, 64);
        this.Pedal.field_78809_i = true;
        this.setRotation(this.Pedal, -0.1115358F, 0F, 0F);
        this.Pedal2 = new ModelRenderer(this, 0, 26);
        this.Pedal2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        this.Pedal2.func_78793_a(2F, 19.53333F, -1.866667F);
        this.Pedal2.func_78787_b(64, 64);
        this.Pedal2.field_78809_i = true;
        this.setRotation(this.Pedal2, 0.2230717F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // The angle override runs before any part is drawn, so any angles it sets for this frame
        // apply to every draw below.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // No part is attached to another, so each one is drawn on its own with the same scale
        // factor.
        this.Wheel1.func_78785_a(scaleFactor);
        this.Wheel2.func_78785_a(scaleFactor);
        this.Wheel3.func_78785_a(scaleFactor);
        this.Wheel4.func_78785_a(scaleFactor);
        this.Spoke.func_78785_a(scaleFactor);
        this.Spoke2.func_78785_a(scaleFactor);
        this.SeatHold1.func_78785_a(scaleFactor);
        this.SeatHold2.func_78785_a(scaleFactor);
        this.SeatWheel.func_78785_a(scaleFactor);
        this.Seat1.func_78785_a(scaleFactor);
        this.Seat2.func_78785_a(scaleFactor);
        this.Pedal.func_78785_a(scaleFactor);
        this.Pedal2.func_78785_a(scaleFactor);
    }

    /**
     * Every part built in the constructor passes through here, including those given all zeros.
     * The x, y and z values go into the three angle fields in that order.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // This override only defers to the superclass, so the angles set in the constructor are
        // left as they are.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
