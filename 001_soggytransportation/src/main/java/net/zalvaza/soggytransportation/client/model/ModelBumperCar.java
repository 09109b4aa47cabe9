/*
 * Builds a fixed twelve-part block model and draws it. The constructor creates each ModelRenderer
 * field, places it and sets its rotation once, and nothing changes them later. The overridden
 * func_78088_a first calls func_78087_a, which issues two GlStateManager calls. It then passes the
 * same scale to func_78785_a on every part. The parts share no animation state, so every frame
 * draws the same shape.
 */
package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelBumperCar extends ModelBase{
	
	//fields
		ModelRenderer RubberBase;
		/**
		 * Each part field is set only in the constructor and read only in func_78088_a, so a new
		 * part needs a line in both places.
		 */
		ModelRenderer Head2;
		ModelRenderer Seat2;
		ModelRenderer BackP;
		ModelRenderer RightP;
		ModelRenderer LeftP;
		ModelRenderer BackBoard;
		ModelRenderer Head1;
		ModelRenderer Front;
		ModelRenderer AxelWheel;
		ModelRenderer Steer;
		ModelRenderer Ele;
		
		public ModelBumperCar()
		{
			// These two 128 values match the func_78787_b(128, 128) given to every part below; if
			// they are changed, every part's call must change with them.
			field_78090_t = 128;
			field_78089_u = 128;
			
		      RubberBase = new ModelRenderer(this, 0, 99);
		      RubberBase.func_78789_a(0F, 0F, 0F, 18, 3, 25);
		      RubberBase.func_78793_a(-7F, 21F, -1F);
		      RubberBase.func_78787_b(128, 128);
		      RubberBase.field_78809_i = true;
		      setRotation(RubberBase, 0F, 0F, 0F);
		      // Head2 and Head1 share texture offset (0, 27), size (3, 3, 2), y and z, and differ
		      // only in x (4 versus -3). Both copy BackBoard's -0.1487144 angle, so the three tilt
		      // as one.
		      Head2 = new ModelRenderer(this, 0, 27);
		      Head2.func_78789_a(0F, 0F, 0F, 3, 3, 2);
		      Head2.func_78793_a(4F, 10.33333F, 21.1F);
		      Head2.func_78787_b(128, 128);
		      Head2.field_78809_i = true;
		      setRotation(Head2, -0.1487144F, 0F, 0F);
		      Seat2 = new ModelRenderer(this, 0, 44);
		      Seat2.func_78789_a(0F, 0F, 0F, 14, 2, 7);
		      Seat2.func_78793_a(-5F, 19F, 15F);
		      Seat2.func_78787_b(128, 128);
		      Seat2.field_78809_i = true;
		      setRotation(Seat2, 0F, 0F, 0F);
		      BackP = new ModelRenderer(this, 0, 0);
		      BackP.func_78789_a(0F, 0F, 0F, 19, 3, 2);
		      BackP.func_78793_a(-7.466667F, 18F, 22F);
		      BackP.func_78787_b(128, 128);
		      BackP.field_78809_i = true;
		      setRotation(BackP, 0F, 0F, 0F);
		      // RightP and LeftP share offset (0, 56) and size (2, 4, 20). Their z angles are
		      // nearly opposite (-0.1115358 and 0.111544), so the two sides lean in mirror image.
		      RightP = new ModelRenderer(this, 0, 56);
		      RightP.func_78789_a(0F, 0F, 0F, 2, 4, 20);
		      RightP.func_78793_a(-7.466667F, 18F, 2.333333F);
		      RightP.func_78787_b(128, 128);
		      RightP.field_78809_i = true;
		      setRotation(RightP, 0F, 0F, -0.1115358F);
		      LeftP = new ModelRenderer(this, 0, 56);
		      LeftP.func_78789_a(0F, 0F, 0F, 2, 4, 20);
		      LeftP.func_78793_a(9.533334F, 18F, 2F);
		      LeftP.func_78787_b(128, 128);
		      LeftP.field_78809_i = true;
		      setRotation(LeftP, 0F, 0F, 0.111544F);
		      BackBoard = new ModelRenderer(this, 0, 34);
		      BackBoard.func_78789_a(0F, 0F, 0F, 14, 6, 2);
		      BackBoard.func_78793_a(-5F, 13.33333F, 21.1F);
		      BackBoard.func_78787_b(128, 128);
		      BackBoard.field_78809_i = true;
		      setRotation(BackBoard, -0.1487144F, 0F, 0F);
		      Head1 = new ModelRenderer(this, 0, 27);
		      Head1.func_78789_a(0F, 0F, 0F, 3, 3, 2);
		      Head1.func_78793_a(-3F, 10.33333F, 21.1F);
		      Head1.func_78787_b(128, 128);
		      Head1.field_78809_i = true;
		      setRotation(Head1, -0.1487144F, 0F, 0F);
		      Front = new ModelRenderer(this, 0, 84);
		      Front.func_78789_a(0F, 0F, 0F, 18, 9, 3);
		      Front.func_78793_a(-6.933333F, 15F, 5.266667F);
		      Front.func_78787_b(128, 128);
		      Front.field_78809_i = true;
		      setRotation(Front, -0.8179294F, 0F, 0F);
		      AxelWheel = new ModelRenderer(this, 0, 13);
		      AxelWheel.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		      AxelWheel.func_78793_a(-2.5F, 16F, 5.4F);
		      AxelWheel.func_78787_b(128, 128);
		      AxelWheel.field_78809_i = true;
		      setRotation(AxelWheel, 0.3717861F, 0F, 0F);
		      Steer = new ModelRenderer(this, 14, 14);
		      Steer.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		      Steer.func_78793_a(-4F, 13F, 9F);
		      Steer.func_78787_b(128, 128);
		      Steer.field_78809_i = true;
		      // Steer uses +0.1487144, the positive of the angle that BackBoard and the heads use.
		      setRotation(Steer, 0.1487144F, 0F, 0F);
		      Ele = new ModelRenderer(this, 48, 79);
		      Ele.func_78789_a(0F, 0F, 0F, 1, 15, 1);
		      Ele.func_78793_a(1.5F, 3.066667F, 24.33333F);
		      Ele.func_78787_b(128, 128);
		      Ele.field_78809_i = true;
		      setRotation(Ele, -0.1115358F, 0F, 0F);
			
		}
		
		/**
		 * The order matters: func_78087_a runs before any part is drawn, so its GlStateManager
		 * calls apply to all twelve parts.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		    RubberBase.func_78785_a(scale);
		    Head2.func_78785_a(scale);
		    Seat2.func_78785_a(scale);
		    BackP.func_78785_a(scale);
		    RightP.func_78785_a(scale);
		    LeftP.func_78785_a(scale);
		    BackBoard.func_78785_a(scale);
		    Head1.func_78785_a(scale);
		    Front.func_78785_a(scale);
		    AxelWheel.func_78785_a(scale);
		    Steer.func_78785_a(scale);
		    Ele.func_78785_a(scale);
		}
		  /**
		   * Copies the three angles, unchanged, into the part's field_78795_f, field_78796_g and
		   * field_78808_h. It is called once per part, with zero for any unused axis.
		   */
		  private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }
		  
		  @Override
		    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

		      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		      // These calls run on every call of func_78088_a, not once, and nothing shown here
		      // undoes them after the parts are drawn.
		      GlStateManager.func_179152_a(1.4F, 1.3F, 1.4F);
		      GlStateManager.func_179109_b(0.05F, -0.34F, -0.6F);
		    }
}
