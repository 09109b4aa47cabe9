/*
 * Builds a hovercraft model out of fourteen ModelRenderer parts on a 128 by 128 texture and draws
 * it. The constructor creates each part with a texture offset and runs it through the same four
 * calls with fixed numbers. It then sets the part's three angles through setRotation. At draw time
 * func_78088_a first calls func_78087_a, which makes two GlStateManager calls with constant
 * arguments, and then renders every part with the given scale. Apart from scale, the draw
 * arguments are only passed on to the superclass.
 */
package net.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelHovercraft  extends ModelBase {
	
		/**
		 * These parts get their angles once, in the constructor, and nothing changes them
		 * afterwards, so every frame draws the same pose.
		 */
		ModelRenderer NoFallBack;
    	ModelRenderer NoFallTopA;
    	ModelRenderer NoFallTopB;
    	ModelRenderer NoFallTop;
    	ModelRenderer HoodA;
    	ModelRenderer Seat1;
    	ModelRenderer BackBoard;
    	ModelRenderer Fan;
    	ModelRenderer NoFall2;
    	ModelRenderer NoFall1;
    	ModelRenderer BoatTipA;
    	ModelRenderer BoatTipB;
    	ModelRenderer BoatTipC;
    	ModelRenderer BoatMain;
	
	public ModelHovercraft() {
		// Both are set to 128 before any part is created, which matches the 128, 128 that each
		// part later passes to func_78787_b.
		field_78090_t = 128;
		field_78089_u = 128;
		
		NoFallBack = new ModelRenderer(this, 0, 122);
		NoFallBack.func_78789_a(-11.0F, 19.0F, 18.0F, 22, 1, 1);
		NoFallBack.func_78793_a(0.0F, 0.0F, 0.0F);
		NoFallBack.func_78787_b(128, 128);
		NoFallBack.field_78809_i = true;
		setRotation(NoFallBack, 0.0F, 0.0F, 0.0F);
		// NoFallTopA and NoFallTopB mirror each other: their first arguments, 15.5 and -16.5,
		// followed by a size of 1, sit evenly on either side of zero. Their second angles are
		// +0.37179 and -0.3717861.
		NoFallTopA = new ModelRenderer(this, 0, 110);
		NoFallTopA.func_78789_a(15.5F, 19.0F, -24.86667F, 1, 1, 15);
		NoFallTopA.func_78793_a(0.0F, 0.0F, 0.0F);
		NoFallTopA.func_78787_b(128, 128);
		NoFallTopA.field_78809_i = true;
		setRotation(NoFallTopA, 0.0F, 0.37179F, 0.0F);
		NoFallTopB = new ModelRenderer(this, 0, 109);
		NoFallTopB.func_78789_a(-16.5F, 19.0F, -24.86667F, 1, 1, 15);
		NoFallTopB.func_78793_a(0.0F, 0.0F, 0.0F);
		NoFallTopB.func_78787_b(128, 128);
		NoFallTopB.field_78809_i = true;
		setRotation(NoFallTopB, 0.0F, -0.3717861F, 0.0F);
		NoFallTop = new ModelRenderer(this, 0, 123);
		NoFallTop.func_78789_a(-5.4F, 19.0F, -30.0F, 11, 1, 1);
		NoFallTop.func_78793_a(0.0F, 0.0F, 0.0F);
		NoFallTop.func_78787_b(128, 128);
		NoFallTop.field_78809_i = true;
		setRotation(NoFallTop, 0.0F, 0.0F, 0.0F);
		// HoodA is the only part whose first angle is nonzero.
		HoodA = new ModelRenderer(this, 0, 0);
		HoodA.func_78789_a(-5.133333F, 6.666667F, -30.0F, 11, 3, 10);
		HoodA.func_78793_a(0.0F, 0.0F, 0.0F);
		HoodA.func_78787_b(128, 128);
		HoodA.field_78809_i = true;
		setRotation(HoodA, 0.4833219F, 0.0F, 0.0F);
		Seat1 = new ModelRenderer(this, 79, 0);
		Seat1.func_78789_a(-4.0F, 18.0F, -8.0F, 9, 2, 9);
		Seat1.func_78793_a(0.0F, 0.0F, 0.0F);
		Seat1.func_78787_b(128, 128);
		Seat1.field_78809_i = true;
		setRotation(Seat1, 0.0F, 0.0F, 0.0F);
		BackBoard = new ModelRenderer(this, 79, 13);
		BackBoard.func_78789_a(-4.0F, 6.0F, 1.0F, 9, 14, 2);
		BackBoard.func_78793_a(0.0F, 0.0F, 0.0F);
		BackBoard.func_78787_b(128, 128);
		BackBoard.field_78809_i = true;
		setRotation(BackBoard, 0.0F, 0.0F, 0.0F);
		// Fan is the only part turned on its third angle, by -0.8179294.
		Fan = new ModelRenderer(this, 0, 73);
		Fan.func_78789_a(-18.0F, 1.0F, 16.0F, 16, 16, 2);
		Fan.func_78793_a(0.0F, 0.0F, 0.0F);
		Fan.func_78787_b(128, 128);
		Fan.field_78809_i = true;
		setRotation(Fan, 0.0F, 0.0F, -0.8179294F);
		NoFall2 = new ModelRenderer(this, 0, 93);
		NoFall2.func_78789_a(-11.46667F, 19.0F, -15.0F, 1, 1, 33);
		NoFall2.func_78793_a(0.0F, 0.0F, 0.0F);
		NoFall2.func_78787_b(128, 128);
		NoFall2.field_78809_i = true;
		setRotation(NoFall2, 0.0F, 0.0F, 0.0F);
		// NoFall1 and NoFall2 share the texture offset (0, 93) and the same sizes, and differ only
		// in their first argument: 10.53333 versus -11.46667.
		NoFall1 = new ModelRenderer(this, 0, 93);
		NoFall1.func_78789_a(10.53333F, 19.0F, -15.0F, 1, 1, 33);
		NoFall1.func_78793_a(0.0F, 0.0F, 0.0F);
		NoFall1.func_78787_b(128, 128);
		NoFall1.field_78809_i = true;
		setRotation(NoFall1, 0.0F, 0.0F, 0.0F);
		// BoatTipA and BoatTipB repeat the exact angles of NoFallTopA and NoFallTopB, so each side
		// rail follows its matching tip. Changing one of these angles without its partner pulls
		// the pair apart.
		BoatTipA = new ModelRenderer(this, 76, 74);
		BoatTipA.func_78789_a(6.5F, 20.0F, -24.86667F, 9, 4, 15);
		BoatTipA.func_78793_a(0.0F, 0.0F, 0.0F);
		BoatTipA.func_78787_b(128, 128);
		BoatTipA.field_78809_i = true;
		setRotation(BoatTipA, 0.0F, 0.37179F, 0.0F);
		BoatTipB = new ModelRenderer(this, 68, 97);
		BoatTipB.func_78789_a(-15.6F, 20.0F, -24.86667F, 13, 4, 15);
		BoatTipB.func_78793_a(0.0F, 0.0F, 0.0F);
		BoatTipB.func_78787_b(128, 128);
		BoatTipB.field_78809_i = true;
		setRotation(BoatTipB, 0.0F, -0.3717861F, 0.0F);
		BoatTipC = new ModelRenderer(this, 38, 75);
		BoatTipC.func_78789_a(-5.4F, 20.0F, -29.0F, 11, 4, 7);
		BoatTipC.func_78793_a(0.0F, 0.0F, 0.0F);
		BoatTipC.func_78787_b(128, 128);
		BoatTipC.field_78809_i = true;
		setRotation(BoatTipC, 0.0F, 0.0F, 0.0F);
		BoatMain = new ModelRenderer(this, 17, 35);
		BoatMain.func_78789_a(-11.0F, 20.0F, -15.0F, 22, 4, 33);
		BoatMain.func_78793_a(0.0F, 0.0F, 0.0F);
		BoatMain.func_78787_b(128, 128);
		BoatMain.field_78809_i = true;
		setRotation(BoatMain, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This call comes before any part is drawn so that its two GlStateManager calls affect
		// every part. If it ran after some render calls, the parts drawn earlier would miss them.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		NoFallBack.func_78785_a(scale);
		NoFallTopA.func_78785_a(scale);
		NoFallTopB.func_78785_a(scale);
		NoFallTop.func_78785_a(scale);
		HoodA.func_78785_a(scale);
		Seat1.func_78785_a(scale);
		BackBoard.func_78785_a(scale);
		Fan.func_78785_a(scale);
		NoFall2.func_78785_a(scale);
		NoFall1.func_78785_a(scale);
		BoatTipA.func_78785_a(scale);
		BoatTipB.func_78785_a(scale);
		BoatTipC.func_78785_a(scale);
		BoatMain.func_78785_a(scale);
	}
	
	/**
	 * Writes x, y and z into the part's three angle fields, in that order. Only the constructor
	 * calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The first call gets the same 1.2 on all three axes, so the parts keep their proportions.
		// The second call gets 0, -0.3 and 0.02.
		GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
		GlStateManager.func_179109_b(0.0F, -0.3F, 0.02F);
	}
}
