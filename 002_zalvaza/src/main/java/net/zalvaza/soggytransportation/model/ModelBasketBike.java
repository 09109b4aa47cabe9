/*
 * Builds a bicycle-shaped entity model from a fixed set of textured boxes, draws it each frame,
 * and turns the wheel pieces as the entity moves. The constructor creates all 24 parts once. Each
 * box is placed around its own pivot with a fixed starting tilt. The render method then calls the
 * angle method before drawing every part at the given scale. The angle method also scales and
 * shifts the whole model through GlStateManager, so it must run before the parts are drawn. Only
 * the rim pieces and Shape1 and Shape2 get new angles each frame; every other part keeps its
 * constructor tilt.
 */
package net.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**ModelBasketBike
 */
public class ModelBasketBike extends ModelBase
{
	//fields
	ModelRenderer Shape6;
  	ModelRenderer Shape2;
    ModelRenderer Shape1;
    ModelRenderer Seat;
    ModelRenderer Part2;
    ModelRenderer HandleBar;
    ModelRenderer HandleBarHold;
    ModelRenderer Support2;
    ModelRenderer SeatHold;
    ModelRenderer Gear;
    ModelRenderer Part4;
    /**
     * Wheel1 to Wheel4 share the pivot (0, 21, 8) with Shape1, and Wheel5 to Wheel8 share (0, 21,
     * -8) with Shape2. Because each group shares a pivot, setting the same angle on all its
     * members turns the group as one piece.
     */
    ModelRenderer Wheel1;
    ModelRenderer Shape7;
    ModelRenderer Wheel2;
    ModelRenderer Wheel3;
    ModelRenderer Shape3;
    ModelRenderer Shape5;
    ModelRenderer Wheel4;
    ModelRenderer Shape4;
    ModelRenderer Wheel5;
    ModelRenderer Wheel6;
    ModelRenderer Wheel7;
    ModelRenderer Wheel8;
    ModelRenderer Support;
  
  public ModelBasketBike()
  {
    // The texture sheet is 64 by 32. Each part's texture offset (the two numbers after this) must
    // fit inside it, and the per-part texture size below repeats the same values.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part is built the same way: create it with a texture offset, add a box given as
      // corner offset then width, height and depth, set its pivot, set the texture size, mirror
      // its texture, then set its starting angles in radians. The box offset is relative to the
      // pivot, so any rotation turns the box about that point.
      Shape6 = new ModelRenderer(this, 21, 13);
      Shape6.func_78789_a(0F, 0F, 0F, 6, 1, 3);
      Shape6.func_78793_a(-3F, 15F, -11F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 21);
      // Zero width makes this a flat 5 by 5 panel in the plane x = 0. With the pivot (0, 21, -8)
      // it spans y 18 to 23 and z -10 to -5.
      Shape2.func_78789_a(0F, -3F, -2F, 0, 5, 5);
      Shape2.func_78793_a(0F, 21F, -8F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 0, 21);
      Shape1.func_78789_a(0F, -3F, -4F, 0, 5, 5);
      Shape1.func_78793_a(0F, 21F, 8F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Seat = new ModelRenderer(this, 0, 0);
      Seat.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Seat.func_78793_a(-1.5F, 10F, 0F);
      Seat.func_78787_b(64, 32);
      Seat.field_78809_i = true;
      setRotation(Seat, 0F, 0F, 0F);
      Part2 = new ModelRenderer(this, 46, 3);
      Part2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Part2.func_78793_a(-0.5F, 14.33333F, 0.7333333F);
      Part2.func_78787_b(64, 32);
      Part2.field_78809_i = true;
      // Only the X angle is non-zero, so this tube leans forward or back within the bike's side
      // plane about its pivot.
      setRotation(Part2, 0.8551081F, 0F, 0F);
      HandleBar = new ModelRenderer(this, 0, 0);
      HandleBar.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      HandleBar.func_78793_a(-3F, 8F, -7F);
      HandleBar.func_78787_b(64, 32);
      HandleBar.field_78809_i = true;
      setRotation(HandleBar, 0.2230717F, 0F, 0F);
      HandleBarHold = new ModelRenderer(this, 46, 3);
      HandleBarHold.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      HandleBarHold.func_78793_a(-0.5F, 8F, -7F);
      HandleBarHold.func_78787_b(64, 32);
      HandleBarHold.field_78809_i = true;
      setRotation(HandleBarHold, -0.1115358F, 0F, 0F);
      Support2 = new ModelRenderer(this, 46, 3);
      Support2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Support2.func_78793_a(-0.5F, 12.46667F, -7F);
      Support2.func_78787_b(64, 32);
      Support2.field_78809_i = true;
      setRotation(Support2, 1.301251F, 0F, 0F);
      SeatHold = new ModelRenderer(this, 46, 3);
      SeatHold.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      SeatHold.func_78793_a(-0.5F, 10F, 2F);
      SeatHold.func_78787_b(64, 32);
      SeatHold.field_78809_i = true;
      setRotation(SeatHold, -0.3717861F, 0F, 0F);
      Gear = new ModelRenderer(this, 0, 0);
      Gear.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Gear.func_78793_a(0.5F, 19F, -2F);
      Gear.func_78787_b(64, 32);
      Gear.field_78809_i = true;
      setRotation(Gear, -0.5205006F, 0F, 0F);
      Part4 = new ModelRenderer(this, 42, 3);
      Part4.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      Part4.func_78793_a(0.4666667F, 20F, -1F);
      Part4.func_78787_b(64, 32);
      Part4.field_78809_i = true;
      setRotation(Part4, 0F, 0F, 0F);
      Wheel1 = new ModelRenderer(this, 0, 0);
      // Wheel1 and Wheel4 are 5-long bars at y 23 and y 17 around the rear pivot, and Wheel2 and
      // Wheel3 are 5-tall bars at z 3 and z 9. Together they outline a square rim centred near
      // Shape1.
      Wheel1.func_78789_a(-0.5F, 2F, -4F, 1, 1, 5);
      Wheel1.func_78793_a(0F, 21F, 8F);
      Wheel1.func_78787_b(64, 32);
      Wheel1.field_78809_i = true;
      setRotation(Wheel1, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 11, 10);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 5, 3);
      Shape7.func_78793_a(-4F, 10F, -11F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Wheel2 = new ModelRenderer(this, 0, 0);
      Wheel2.func_78789_a(-0.5F, -3F, -5F, 1, 5, 1);
      Wheel2.func_78793_a(0F, 21F, 8F);
      Wheel2.func_78787_b(64, 32);
      Wheel2.field_78809_i = true;
      setRotation(Wheel2, 0F, 0F, 0F);
      Wheel3 = new ModelRenderer(this, 0, 0);
      Wheel3.func_78789_a(-0.5F, -3F, 1F, 1, 5, 1);
      Wheel3.func_78793_a(0F, 21F, 8F);
      Wheel3.func_78787_b(64, 32);
      Wheel3.field_78809_i = true;
      setRotation(Wheel3, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 11, 10);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 5, 3);
      Shape3.func_78793_a(3F, 10F, -11F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 11, 20);
      Shape5.func_78789_a(0F, 0F, 0F, 6, 5, 1);
      Shape5.func_78793_a(-3F, 10F, -12F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Wheel4 = new ModelRenderer(this, 0, 0);
      Wheel4.func_78789_a(-0.5F, -4F, -4F, 1, 1, 5);
      Wheel4.func_78793_a(0F, 21F, 8F);
      Wheel4.func_78787_b(64, 32);
      Wheel4.field_78809_i = true;
      setRotation(Wheel4, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 11, 20);
      Shape4.func_78789_a(0F, 0F, 0F, 6, 5, 1);
      Shape4.func_78793_a(-3F, 10F, -8F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.0174533F, 0F, 0F);
      Wheel5 = new ModelRenderer(this, 0, 0);
      // The front rim around (0, 21, -8) matches the rear one, but every box offset is shifted by
      // +2 along z. This matches Shape2's z offset of -2 against Shape1's -4.
      Wheel5.func_78789_a(-0.5F, 2F, -2F, 1, 1, 5);
      Wheel5.func_78793_a(0F, 21F, -8F);
      Wheel5.func_78787_b(64, 32);
      Wheel5.field_78809_i = true;
      setRotation(Wheel5, 0F, 0F, 0F);
      Wheel6 = new ModelRenderer(this, 0, 0);
      Wheel6.func_78789_a(-0.5F, -3F, -3F, 1, 5, 1);
      Wheel6.func_78793_a(0F, 21F, -8F);
      Wheel6.func_78787_b(64, 32);
      Wheel6.field_78809_i = true;
      setRotation(Wheel6, 0F, 0F, 0F);
      Wheel7 = new ModelRenderer(this, 0, 0);
      Wheel7.func_78789_a(-0.5F, -3F, 3F, 1, 5, 1);
      Wheel7.func_78793_a(0F, 21F, -8F);
      Wheel7.func_78787_b(64, 32);
      Wheel7.field_78809_i = true;
      setRotation(Wheel7, 0F, 0F, 0F);
      Wheel8 = new ModelRenderer(this, 0, 0);
      Wheel8.func_78789_a(-0.5F, -4F, -2F, 1, 1, 5);
      Wheel8.func_78793_a(0F, 21F, -8F);
      Wheel8.func_78787_b(64, 32);
      Wheel8.field_78809_i = true;
      setRotation(Wheel8, 0F, 0F, 0F);
      // Support shares Support2's pivot but is 10 long instead of 8. It is tilted 0.632 rather
      // than 1.301 radians, so the two bars splay out from one point.
      Support = new ModelRenderer(this, 46, 3);
      Support.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Support.func_78793_a(-0.5F, 12.46667F, -7F);
      Support.func_78787_b(64, 32);
      Support.field_78809_i = true;
      setRotation(Support, 0.6320364F, 0F, 0F);

  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	// The base class render runs first, then this model's own angle setup and drawing.
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before any part is drawn, because this call also changes the GL scale and
    // translation that the draws below use.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part is drawn at the same scale. The draw order does not change the angles already
    // set.
    Shape6.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    Seat.func_78785_a(scale);
    Part2.func_78785_a(scale);
    HandleBar.func_78785_a(scale);
    HandleBarHold.func_78785_a(scale);
    Support2.func_78785_a(scale);
    SeatHold.func_78785_a(scale);
    Gear.func_78785_a(scale);
    Part4.func_78785_a(scale);
    Wheel1.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Wheel2.func_78785_a(scale);
    Wheel3.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Wheel4.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Wheel5.func_78785_a(scale);
    Wheel6.func_78785_a(scale);
    Wheel7.func_78785_a(scale);
    Wheel8.func_78785_a(scale);
    Support.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields directly, replacing any earlier value. It is used here only
   * during construction; the per-frame method sets the wheel fields itself.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Called from render each frame with the entity's movement values. It sets the model-wide
   * transform and the rotating pieces' angles.
   */
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Scale and translation apply to the current GL matrix. They stack with whatever transform is
    // already active and affect every part drawn after them, enlarging each axis by 10%.
    GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
    // The translation comes after the scale, so the shift of -0.136 in y and -0.1 in z is measured
    // in the scaled units.
    GlStateManager.func_179109_b(0F, -0.136F, -0.1F);
    // The angle is cos(limbSwing * 10 + pi) * 1.4 * limbSwingAmount * 0.5, which equals -0.7 *
    // cos(10 * limbSwing) * limbSwingAmount radians. Example: limbSwing 0 with amount 1 gives
    // cos(pi) = -1, so -0.7. limbSwing 0.1 gives cos(1 + pi) ≈ -0.54, so about -0.38. An amount of
    // 0 gives 0, the rest pose. Because cosine is bounded, the rim rocks back and forth within
    // ±0.7 * limbSwingAmount rather than spinning fully.
    Wheel2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount) * 0.5F;
    // The Z angle is reset to zero each frame, so only the X angle about the shared pivot turns
    // the piece.
    Wheel2.field_78808_h = 0.0F;
    Wheel1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount) * 0.5F;
    Wheel1.field_78808_h = 0.0F;
    Wheel3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount) * 0.5F;
    Wheel3.field_78808_h = 0.0F;
    Wheel4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount) * 0.5F;
    Wheel4.field_78808_h = 0.0F;
    Wheel5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount) * 0.5F;
    Wheel5.field_78808_h = 0.0F;
    Wheel6.field_78795_f = (MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount) * 0.5F;
    Wheel6.field_78808_h = 0.0F;
    Wheel7.field_78795_f = (MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount) * 0.5F;
    Wheel7.field_78808_h = 0.0F;
    Wheel8.field_78795_f = (MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount) * 0.5F;
    Wheel8.field_78808_h = 0.0F;
    // Shape1 and Shape2 get the same formula as the rims that share their pivots, so each panel
    // turns in step with its rim.
    Shape1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount) * 0.5F;
    Shape1.field_78808_h = 0.0F;
    Shape2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount) * 0.5F;
    Shape2.field_78808_h = 0.0F;
  }

}
