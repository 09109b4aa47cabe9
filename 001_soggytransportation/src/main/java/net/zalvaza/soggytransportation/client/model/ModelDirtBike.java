/*
 * Builds a fourteen-part model on a 64 by 32 texture and draws it for an entity each frame. The
 * constructor places each part and sets its starting pose once. On each draw, func_78088_a first
 * calls func_78087_a, which sets the angle of the two matching parts Shape1 and Shape10 from the
 * movement inputs and applies a GlStateManager scale and offset. It then draws all fourteen parts
 * with the given scale.
 */
package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDirtBike extends ModelBase
{
  //fields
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
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
  
  public ModelDirtBike()
  {
    // The same 64 by 32 pair is passed again to every part's func_78787_b below, so a texture of
    // another size needs both places changed together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 and Shape10 share the same box and texture offset (0, 22). The box starts at (-1,
      // -2.5, -2.5) with size 2, 5, 5, so it is centred on its pivot, and turning it about X in
      // func_78087_a turns it in place.
      Shape1 = new ModelRenderer(this, 0, 22);
      Shape1.func_78789_a(-1F, -2.5F, -2.5F, 2, 5, 5);
      Shape1.func_78793_a(0F, 21.5F, 9.5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape6 form a pair with the same box and angle, set apart only along X
      // (1.466667 versus -2.533333, a gap of 4). Shape3 with Shape13 and Shape4 with Shape11 are
      // paired the same way, at x = -2 and x = 1.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, -3F, 1, 9, 4);
      Shape2.func_78793_a(1.466667F, 14.6F, -3F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 1.226894F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 15, 22);
      Shape3.func_78789_a(0F, 0F, -3F, 1, 1, 9);
      Shape3.func_78793_a(-2F, 16.6F, -3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -1.933288F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 15, 22);
      Shape4.func_78789_a(0F, 0F, -3F, 1, 1, 9);
      Shape4.func_78793_a(-2F, 18.6F, 5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -0.4089647F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, -2F, 4, 1, 5);
      Shape5.func_78793_a(-2F, 15.46667F, 9F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -0.1487144F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, -3F, 1, 9, 4);
      Shape6.func_78793_a(-2.533333F, 14.6F, -3F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 1.226894F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, -3F, 4, 6, 4);
      Shape7.func_78793_a(-2F, 14.6F, -3F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 1.412787F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, -3F, 4, 5, 4);
      Shape8.func_78793_a(-2F, 17.6F, 1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 1.784573F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 16);
      Shape9.func_78789_a(0F, 0F, -3F, 6, 1, 1);
      Shape9.func_78793_a(-3F, 14.6F, -2.2F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -1.933288F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 22);
      Shape10.func_78789_a(-1F, -2.5F, -2.5F, 2, 5, 5);
      Shape10.func_78793_a(0F, 22F, -5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 15, 22);
      Shape11.func_78789_a(0F, 0F, -3F, 1, 1, 9);
      Shape11.func_78793_a(1F, 18.6F, 5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, -0.4089647F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 16, 11);
      Shape12.func_78789_a(0F, 0F, -3F, 4, 2, 5);
      Shape12.func_78793_a(-2F, 14.8F, 6F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.0743572F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 15, 22);
      Shape13.func_78789_a(0F, 0F, -3F, 1, 1, 9);
      Shape13.func_78793_a(1F, 16.6F, -3F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -1.933288F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, -3F, 2, 1, 4);
      Shape14.func_78793_a(-1F, 14.6F, -2.2F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -1.747395F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call comes first and the angles are set next, so each part below is drawn
    // with this frame's pose rather than the last one's.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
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
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields of a part in one call. The constructor uses it to give each part
   * its fixed starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    // Shape10 and Shape1 get the same value, so they turn together. With limbSwingAmount 0 the
    // angle is 0, so a part that is not moving stays still. Otherwise the angle is the function's
    // result times 0.7 (1.4 × 0.5) times limbSwingAmount, and the added π shifts the phase by half
    // a turn.
    Shape10.field_78795_f = MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F;
    // The Z angle is set back to 0 on each frame, so only the X angle of these parts changes.
    Shape10.field_78808_h = 0F;
    Shape1.field_78795_f = MathHelper.func_76134_b(limbSwing * 10F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F;
    Shape1.field_78808_h = 0F;
    // These GlStateManager calls run inside func_78087_a, which func_78088_a calls before it draws
    // any part. So the 1.3 factor on all three axes and the (0, -0.4, -0.2) offset apply to all
    // fourteen parts.
    GlStateManager.func_179152_a(1.3F, 1.3F, 1.3F);
    GlStateManager.func_179109_b(0.0F, -0.4F, -0.2F);
  }
  
}
