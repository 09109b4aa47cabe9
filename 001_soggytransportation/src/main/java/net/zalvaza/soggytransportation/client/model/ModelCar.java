/*
 * Builds and draws a car whose shape never changes, made of textured boxes drawn by the game's
 * model renderer. The constructor creates every part once and fixes its box, pivot, 128 by 128
 * texture sheet, mirror flag and rotation angles through setRotation. No code here changes those
 * values afterwards, so each frame draws the same pose. On each draw, func_78088_a first calls
 * func_78087_a, which enlarges and shifts the current GL matrix, and only then draws the parts, so
 * that one transform and the scale argument passed in set the size and placement of the whole car.
 */
package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

//Model OF Car Vehicle
//Wheels Do not rotate while driving
public class ModelCar extends ModelBase {
   /**
    * Every part field is assigned exactly once in the constructor and drawn in func_78088_a. A new
    * part needs both a constructor block and a draw call, or it never appears. The Wheel1 fields
    * read from their own texture rows (0,76 and 0,66). Most other parts, including the WheelOver
    * ones, share the 0,0 region.
    */
   ModelRenderer Front1gds;    // Right Type Model
   ModelRenderer Front1gsd;    // Left Type Model
   ModelRenderer WheelOver1gfds;  //Left Back Wheel
   ModelRenderer WheelOvergfd1tewt; //Left Front Wheel
   ModelRenderer WheelOver1gdfgdfs; //Left Middle Wheel
   ModelRenderer Hood1gfdgds;   // Hood Part 2
   ModelRenderer Hood1gdfg;     // Hood Part 1
   ModelRenderer WheelOver1gfdg; // Right Front Wheel
   ModelRenderer WheelOver1gfd;   // Right Middle Wheel
   ModelRenderer WheelOver1gftetd; //Right Back Wheel
   ModelRenderer ShieldBoardggfdg; // Right Back Top Support Bar 
   ModelRenderer ShieldBoardgfg;   // Right Back Support Bar
   ModelRenderer ShieldBoardTopgfdsg;  // Top Back support Bar
   ModelRenderer Roofgdgf;    // Roof top
   ModelRenderer Side1fgdgfsf;   // Right Side
   ModelRenderer Sidegdfgfg1fads; // Left Side
   ModelRenderer ShieldBoardgfdgd; // Left Back Top Support Bar
   ModelRenderer Front1gfgd;      // Front Part 1
   ModelRenderer Side1gfgd;       // Right Part 2 (Front)
   ModelRenderer Sigdfgde1;       // Right Part 3 (Front)
   ModelRenderer Side1gfgdfgsdg;  //Right Part 2 (Back)
   ModelRenderer Side1gfgdlkj;    //Right Part 3 (Back)
   ModelRenderer Sidegfgf1;       // Left Part 2 (Front)
   ModelRenderer Side1gfg;        //Left Part 3 (Front)
   ModelRenderer Side1ggfgdg;     // Left Part 2 (Back)
   ModelRenderer ShieldBoardfsgg; // Left Front Top Support Bar
   ModelRenderer Floorfgsdgf;     // Bottom Front Floor
   ModelRenderer Floorfgsgf;      // Bottom Middle Floor
   ModelRenderer Wheel1sgfgs;     // Right Back Wheel 
   ModelRenderer Wheel1ggf;       // Right Front Wheel
   ModelRenderer Wheel1gd;        // Left Back Wheel
   ModelRenderer Wheel1g;         // Left Front Wheel
   ModelRenderer Axel;            // Front Axel
   ModelRenderer Axel2;           // Back Axel
   ModelRenderer Floorfgsdg;      // Bottom back Floor
   ModelRenderer SeatBase;        // Bottom Seat
   ModelRenderer SeatBack;        // Back Seat
   ModelRenderer Front1gfgdiuyi;  // Dash Top
   ModelRenderer Front1gfgdrewr;  // Dash Middle
   ModelRenderer Front1gfgdgsdfg; // Dash Bottom
   ModelRenderer Dash;            // Steering Wheel Base
/**
 * Each block follows the same order. It creates the part at its texture offset, adds its box
 * (offset from the pivot, then integer width, height and depth in model pixels), places the pivot,
 * repeats the sheet size, sets the mirror flag and sets the angles. Every part is a separate
 * top-level part, with none attached as a child of another.
 */
public ModelCar(){
   // The sheet is 128 pixels on each side. Every texture offset below, the highest being row 100
   // for the seat, has to leave the part's unfolded box inside this sheet, or its faces sample
   // outside the image.
   field_78090_t = 128;
   field_78089_u = 128;
   //Right Type Model
    Front1gds = new ModelRenderer(this, 0, 26);
      Front1gds.func_78789_a(0F, 0F, 0F, 6, 5, 3);
      // Pivot x 2.8 with a yaw of -0.223 rad (about 12.8 degrees) pairs with Front1gsd below,
      // which uses pivot x -8.33 and +0.223 rad. The two same-sized boxes are turned by equal and
      // opposite angles.
      Front1gds.func_78793_a(2.8F, 17F, -8.133333F);
      Front1gds.func_78787_b(128, 128);
      // The mirror flag is set on every part in this constructor, which flips how each box's
      // texture is laid across its faces.
      Front1gds.field_78809_i = true;
      setRotation(Front1gds, 0F, -0.2230705F, 0F);
  
      //Left Type Model
      Front1gsd = new ModelRenderer(this, 0, 26);
      Front1gsd.func_78789_a(0F, 0F, 0F, 6, 5, 3);
      Front1gsd.func_78793_a(-8.333333F, 17F, -6.8F);
      Front1gsd.func_78787_b(128, 128);
      Front1gsd.field_78809_i = true;
      setRotation(Front1gsd, 0F, 0.2230717F, 0F);
  
      //Left Back Wheel
      WheelOver1gfds = new ModelRenderer(this, 0, 0);
      WheelOver1gfds.func_78789_a(0F, 0F, 0F, 3, 7, 3);
      WheelOver1gfds.func_78793_a(-8.466666F, 13F, 6F);
      WheelOver1gfds.func_78787_b(128, 128);
      WheelOver1gfds.field_78809_i = true;
      // -1.59868 rad is slightly more than a quarter turn (pi/2 is about 1.5708). This 7-tall box
      // therefore tips from upright to lie almost along the z axis. The matching part at x 5.53
      // uses the same angle and pivot y and z.
      setRotation(WheelOver1gfds, -1.59868F, 0F, 0F);
  
      //Left Front Wheel
      WheelOvergfd1tewt = new ModelRenderer(this, 0, 0);
      WheelOvergfd1tewt.func_78789_a(0F, 0F, 0F, 3, 5, 3);
      WheelOvergfd1tewt.func_78793_a(-8.466666F, 17F, -7F);
      WheelOvergfd1tewt.func_78787_b(128, 128);
      WheelOvergfd1tewt.field_78809_i = true;
      setRotation(WheelOvergfd1tewt, 0F, 0F, 0F);
  
      //Left Middle Wheel
      WheelOver1gdfgdfs = new ModelRenderer(this, 0, 0);
      WheelOver1gdfgdfs.func_78789_a(0F, 0F, 0F, 3, 7, 3);
      WheelOver1gdfgdfs.func_78793_a(-8.466666F, 13F, -1F);
      WheelOver1gdfgdfs.func_78787_b(128, 128);
      WheelOver1gdfgdfs.field_78809_i = true;
      // At -0.892 rad these pieces lean about 51 degrees. That sits between the upright pieces at
      // angle 0 and the nearly flat ones at -1.599.
      setRotation(WheelOver1gdfgdfs, -0.8922867F, 0F, 0F);
  
      //Hood Part 2
      Hood1gfdgds = new ModelRenderer(this, 0, 0);
      Hood1gfdgds.func_78789_a(0F, 0F, 0F, 13, 1, 8);
      Hood1gfdgds.func_78793_a(-7F, 12.4F, -0.4F);
      Hood1gfdgds.func_78787_b(128, 128);
      Hood1gfdgds.field_78809_i = true;
      setRotation(Hood1gfdgds, 0F, 0F, 0F);
  
      //Hood Part 1
      Hood1gdfg = new ModelRenderer(this, 0, 0);
      Hood1gdfg.func_78789_a(0F, 0F, 0F, 13, 1, 8);
      Hood1gdfg.func_78793_a(-7F, 17F, -7F);
      Hood1gdfg.func_78787_b(128, 128);
      Hood1gdfg.field_78809_i = true;
      // This hood piece pivots at y 17 and tilts 0.595 rad (about 34 degrees) about x. The other
      // hood piece stays flat at y 12.4 with the same 13 by 8 top.
      setRotation(Hood1gdfg, 0.5948578F, 0F, 0F);
  
      //Right Front Wheel
      WheelOver1gfdg = new ModelRenderer(this, 0, 0);
      WheelOver1gfdg.func_78789_a(0F, 0F, 0F, 3, 5, 3);
      WheelOver1gfdg.func_78793_a(5.533333F, 17F, -7F);
      WheelOver1gfdg.func_78787_b(128, 128);
      WheelOver1gfdg.field_78809_i = true;
      setRotation(WheelOver1gfdg, 0F, 0F, 0F);
  
      //Right Middle Wheel
      WheelOver1gfd = new ModelRenderer(this, 0, 0);
      WheelOver1gfd.func_78789_a(0F, 0F, 0F, 3, 7, 3);
      WheelOver1gfd.func_78793_a(5.533333F, 13F, -1F);
      WheelOver1gfd.func_78787_b(128, 128);
      WheelOver1gfd.field_78809_i = true;
      setRotation(WheelOver1gfd, -0.8922867F, 0F, 0F);
  
      //Right Back Wheel
      WheelOver1gftetd = new ModelRenderer(this, 0, 0);
      WheelOver1gftetd.func_78789_a(0F, 0F, 0F, 3, 7, 3);
      WheelOver1gftetd.func_78793_a(5.533333F, 13F, 6F);
      WheelOver1gftetd.func_78787_b(128, 128);
      WheelOver1gftetd.field_78809_i = true;
      setRotation(WheelOver1gftetd, -1.59868F, 0F, 0F);
  
      //Right Back Top Support Bar 
      ShieldBoardggfdg = new ModelRenderer(this, 0, 0);
      // Unlike most parts, this box is offset from its pivot. Pivot x 2 plus offset -10.2 puts the
      // bar at x -8.2 to -6.2. The -0.335 rad tilt swings it about the pivot at height 0 rather
      // than about its own corner.
      ShieldBoardggfdg.func_78789_a(-10.2F, 3F, 9.333333F, 2, 9, 2);
      ShieldBoardggfdg.func_78793_a(2F, 0F, 0F);
      ShieldBoardggfdg.func_78787_b(128, 128);
      ShieldBoardggfdg.field_78809_i = true;
      setRotation(ShieldBoardggfdg, -0.3346075F, 0F, 0F);
  
      //Right Back Support Bar
      ShieldBoardgfg = new ModelRenderer(this, 0, 0);
      ShieldBoardgfg.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      // This bar and ShieldBoardfsgg further down share y 6, z 23 and a tilt of -0.1115 rad. Their
      // x pivots, -8.5 and 6, put them at the two sides.
      ShieldBoardgfg.func_78793_a(-8.5F, 6F, 23F);
      ShieldBoardgfg.func_78787_b(128, 128);
      ShieldBoardgfg.field_78809_i = true;
      setRotation(ShieldBoardgfg, -0.1115358F, 0F, 0F);
  
      //Top Back support Bar
      ShieldBoardTopgfdsg = new ModelRenderer(this, 0, 0);
      ShieldBoardTopgfdsg.func_78789_a(0F, 0F, 0F, 16, 2, 2);
      ShieldBoardTopgfdsg.func_78793_a(-8F, 5F, 8F);
      ShieldBoardTopgfdsg.func_78787_b(128, 128);
      ShieldBoardTopgfdsg.field_78809_i = true;
      setRotation(ShieldBoardTopgfdsg, -0.2230717F, 0F, 0F);
  
      //Roof top
      Roofgdgf = new ModelRenderer(this, 0, 0);
      Roofgdgf.func_78789_a(0F, 0F, 0F, 16, 1, 16);
      // y grows downward in model space, so the roof at y 5 sits above the floors at y 14 to 17.
      // Its -0.037 rad tilt is only about 2 degrees.
      Roofgdgf.func_78793_a(-8F, 5F, 9F);
      Roofgdgf.func_78787_b(128, 128);
      Roofgdgf.field_78809_i = true;
      setRotation(Roofgdgf, -0.0371786F, 0F, 0F);
  
      //Right Side
      Side1fgdgfsf = new ModelRenderer(this, 0, 0);
      Side1fgdgfsf.func_78789_a(0F, 0F, 0F, 2, 7, 9);
      Side1fgdgfsf.func_78793_a(-8.5F, 10.6F, 8F);
      Side1fgdgfsf.func_78787_b(128, 128);
      Side1fgdgfsf.field_78809_i = true;
      setRotation(Side1fgdgfsf, -0.8551081F, 0F, 0F);
  
      //Left Side
      Sidegdfgfg1fads = new ModelRenderer(this, 0, 0);
      Sidegdfgfg1fads.func_78789_a(0F, 0F, 0F, 2, 9, 9);
      Sidegdfgfg1fads.func_78793_a(-8.5F, 13F, 9F);
      Sidegdfgfg1fads.func_78787_b(128, 128);
      Sidegdfgfg1fads.field_78809_i = true;
      setRotation(Sidegdfgfg1fads, 0F, 0F, 0F);
  
      //Left Back Top Support Bar
      ShieldBoardgfdgd = new ModelRenderer(this, 0, 0);
      // Same pivot and tilt as ShieldBoardggfdg, but offset 4.2 gives x 6.2 to 8.2. The two bars
      // are therefore symmetric about x 0.
      ShieldBoardgfdgd.func_78789_a(4.2F, 3F, 9.333333F, 2, 9, 2);
      ShieldBoardgfdgd.func_78793_a(2F, 0F, 0F);
      ShieldBoardgfdgd.func_78787_b(128, 128);
      ShieldBoardgfdgd.field_78809_i = true;
      setRotation(ShieldBoardgfdgd, -0.3346075F, 0F, 0F);
  
      //Front Part 1
      Front1gfgd = new ModelRenderer(this, 0, 0);
      Front1gfgd.func_78789_a(0F, 0F, 0F, 16, 9, 4);
      Front1gfgd.func_78793_a(-8F, 13F, 22.9F);
      Front1gfgd.func_78787_b(128, 128);
      Front1gfgd.field_78809_i = true;
      setRotation(Front1gfgd, 0.0743572F, 0F, 0F);
  
      //Right Part 2 (Front)
      Side1gfgd = new ModelRenderer(this, 0, 0);
      Side1gfgd.func_78789_a(0F, 0F, 0F, 2, 9, 9);
      Side1gfgd.func_78793_a(6.4F, 13F, 9F);
      Side1gfgd.func_78787_b(128, 128);
      Side1gfgd.field_78809_i = true;
      setRotation(Side1gfgd, 0F, 0F, 0F);
  
      //Right Part 3 (Front)
      Sigdfgde1 = new ModelRenderer(this, 0, 0);
      Sigdfgde1.func_78789_a(0F, 0F, 0F, 2, 7, 5);
      Sigdfgde1.func_78793_a(-8.5F, 17.93333F, 17.06667F);
      Sigdfgde1.func_78787_b(128, 128);
      Sigdfgde1.field_78809_i = true;
      // 1.5615 rad is just under a quarter turn, so this 7-tall piece lies almost flat. Side1gfg
      // at x 6.4 uses the same pivot y and z and the same angle on the opposite side.
      setRotation(Sigdfgde1, 1.561502F, 0F, 0F);
  
      //Right Part 2 (Back)
      Side1gfgdfgsdg = new ModelRenderer(this, 0, 0);
      Side1gfgdfgsdg.func_78789_a(0F, 0F, 0F, 2, 7, 9);
      Side1gfgdfgsdg.func_78793_a(6.4F, 10.6F, 8F);
      Side1gfgdfgsdg.func_78787_b(128, 128);
      Side1gfgdfgsdg.field_78809_i = true;
      setRotation(Side1gfgdfgsdg, -0.8551081F, 0F, 0F);
  
      //Right Part 3 (Back)
      Side1gfgdlkj = new ModelRenderer(this, 0, 0);
      Side1gfgdlkj.func_78789_a(0F, 0F, 0F, 2, 7, 5);
      Side1gfgdlkj.func_78793_a(-8.5F, 17.26667F, 12F);
      Side1gfgdlkj.func_78787_b(128, 128);
      Side1gfgdlkj.field_78809_i = true;
      // Paired with Side1ggfgdg at x 6.4, which has the same size, pivot y and z, and 0.892 rad
      // tilt.
      setRotation(Side1gfgdlkj, 0.8922867F, 0F, 0F);
  
      //Left Part 2 (Front)
      Sidegfgf1 = new ModelRenderer(this, 0, 0);
      Sidegfgf1.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Sidegfgf1.func_78793_a(6.4F, 17.2F, 21.13333F);
      Sidegfgf1.func_78787_b(128, 128);
      Sidegfgf1.field_78809_i = true;
      setRotation(Sidegfgf1, 0.669215F, 0F, 0F);
  
      //Left Part 3 (Front)
      Side1gfg = new ModelRenderer(this, 0, 0);
      Side1gfg.func_78789_a(0F, 0F, 0F, 2, 7, 5);
      Side1gfg.func_78793_a(6.4F, 17.93333F, 17.06667F);
      Side1gfg.func_78787_b(128, 128);
      Side1gfg.field_78809_i = true;
      setRotation(Side1gfg, 1.561502F, 0F, 0F);
  
      //Left Part 2 (Back)
      Side1ggfgdg = new ModelRenderer(this, 0, 0);
      Side1ggfgdg.func_78789_a(0F, 0F, 0F, 2, 7, 5);
      Side1ggfgdg.func_78793_a(6.4F, 17.26667F, 12F);
      Side1ggfgdg.func_78787_b(128, 128);
      Side1ggfgdg.field_78809_i = true;
      setRotation(Side1ggfgdg, 0.8922867F, 0F, 0F);
  
      //Left Front Top Support Bar
      ShieldBoardfsgg = new ModelRenderer(this, 0, 0);
      ShieldBoardfsgg.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      ShieldBoardfsgg.func_78793_a(6F, 6F, 23F);
      ShieldBoardfsgg.func_78787_b(128, 128);
      ShieldBoardfsgg.field_78809_i = true;
      setRotation(ShieldBoardfsgg, -0.1115358F, 0F, 0F);
  
      //Bottom Front Floor
      Floorfgsdgf = new ModelRenderer(this, 0, 0);
      Floorfgsdgf.func_78789_a(0F, 0F, 0F, 14, 1, 6);
      Floorfgsdgf.func_78793_a(-7F, 14F, 2F);
      Floorfgsdgf.func_78787_b(128, 128);
      Floorfgsdgf.field_78809_i = true;
      setRotation(Floorfgsdgf, -0.6320364F, 0F, 0F);
  
      //Bottom Middle Floor
      Floorfgsgf = new ModelRenderer(this, 0, 0);
      Floorfgsgf.func_78789_a(0F, 0F, 0F, 14, 1, 15);
      Floorfgsgf.func_78793_a(-7F, 17F, 5F);
      Floorfgsgf.func_78787_b(128, 128);
      Floorfgsgf.field_78809_i = true;
      setRotation(Floorfgsgf, 0F, 0F, 0F);
  
      //Right Back Wheel
      Wheel1sgfgs = new ModelRenderer(this, 0, 76);
      Wheel1sgfgs.func_78789_a(0F, 0F, 0F, 2, 5, 5);
      // This wheel sits at x -8.1, on the same side as the parts at -8.5, and Wheel1gd mirrors it
      // at x 6.13. Those two share the 5 by 5 face and texture row 76. Wheel1ggf and Wheel1g share
      // the 3 by 3 face and row 66.
      Wheel1sgfgs.func_78793_a(-8.1F, 17.33333F, -1F);
      Wheel1sgfgs.func_78787_b(128, 128);
      Wheel1sgfgs.field_78809_i = true;
      setRotation(Wheel1sgfgs, 0F, 0F, 0F);
  
      //Right Front Wheel
      Wheel1ggf = new ModelRenderer(this, 0, 66);
      Wheel1ggf.func_78789_a(0F, 0F, 0F, 2, 3, 3);
      Wheel1ggf.func_78793_a(-8.1F, 18.66667F, 19.93333F);
      Wheel1ggf.func_78787_b(128, 128);
      Wheel1ggf.field_78809_i = true;
      setRotation(Wheel1ggf, 0F, 0F, 0F);
  
      //Left Back Wheel
      Wheel1gd = new ModelRenderer(this, 0, 76);
      Wheel1gd.func_78789_a(0F, 0F, 0F, 2, 5, 5);
      Wheel1gd.func_78793_a(6.133333F, 17.33333F, -1F);
      Wheel1gd.func_78787_b(128, 128);
      Wheel1gd.field_78809_i = true;
      setRotation(Wheel1gd, 0F, 0F, 0F);
  
      //Left Front Wheel
      Wheel1g = new ModelRenderer(this, 0, 66);
      Wheel1g.func_78789_a(0F, 0F, 0F, 2, 3, 3);
      Wheel1g.func_78793_a(6.133333F, 18.66667F, 19.93333F);
      Wheel1g.func_78787_b(128, 128);
      Wheel1g.field_78809_i = true;
      setRotation(Wheel1g, 0F, 0F, 0F);
  
      //Front Axel
      Axel = new ModelRenderer(this, 0, 35);
      Axel.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      // Both axles span the full width from x -8 to 8. They sit at z 21 and z 1, close to the z
      // pivots of the two wheel pairs (19.93 and -1).
      Axel.func_78793_a(-8F, 20F, 21F);
      Axel.func_78787_b(128, 128);
      Axel.field_78809_i = true;
      setRotation(Axel, 0F, 0F, 0F);
  
      //Back Axel
      Axel2 = new ModelRenderer(this, 0, 35);
      Axel2.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Axel2.func_78793_a(-8F, 19F, 1F);
      Axel2.func_78787_b(128, 128);
      Axel2.field_78809_i = true;
      setRotation(Axel2, 0F, 0F, 0F);
  
      //Bottom back Floor
      Floorfgsdg = new ModelRenderer(this, 0, 0);
      Floorfgsdg.func_78789_a(0F, 0F, 0F, 14, 1, 7);
      Floorfgsdg.func_78793_a(-7F, 17F, 19F);
      Floorfgsdg.func_78787_b(128, 128);
      Floorfgsdg.field_78809_i = true;
      setRotation(Floorfgsdg, 0.3346075F, 0F, 0F);
  
      //Bottom Seat
      SeatBase = new ModelRenderer(this, 0, 100);
      SeatBase.func_78789_a(0F, 0F, 0F, 7, 2, 6);
      // The seat base is 7 wide from x -3, so it spans x -3 to 4. SeatBack below uses the same x
      // and width.
      SeatBase.func_78793_a(-3F, 16F, 11F);
      SeatBase.func_78787_b(128, 128);
      SeatBase.field_78809_i = true;
      setRotation(SeatBase, 0F, 0F, 0F);
  
      //Back Seat 
      SeatBack = new ModelRenderer(this, 0, 100);
      SeatBack.func_78789_a(0F, 0F, 0F, 7, 7, 2);
      SeatBack.func_78793_a(-3F, 9F, 15F);
      SeatBack.func_78787_b(128, 128);
      SeatBack.field_78809_i = true;
      // The -0.074 rad tilt leans the seat back about 4 degrees.
      setRotation(SeatBack, -0.0743572F, 0F, 0F);
  
      //Dash Top
      Front1gfgdiuyi = new ModelRenderer(this, 0, 0);
      Front1gfgdiuyi.func_78789_a(0F, 0F, 0F, 6, 5, 3);
      Front1gfgdiuyi.func_78793_a(-3F, 17F, -8.1F);
      Front1gfgdiuyi.func_78787_b(128, 128);
      Front1gfgdiuyi.field_78809_i = true;
      setRotation(Front1gfgdiuyi, 0F, 0F, 0F);
  
      //Dash Middle
      Front1gfgdrewr = new ModelRenderer(this, 0, 0);
      Front1gfgdrewr.func_78789_a(0F, 0F, 0F, 16, 5, 4);
      Front1gfgdrewr.func_78793_a(-8F, 17F, -6.1F);
      Front1gfgdrewr.func_78787_b(128, 128);
      Front1gfgdrewr.field_78809_i = true;
      setRotation(Front1gfgdrewr, 0F, 0F, 0F);
  
      //Dash Bottom
      Front1gfgdgsdfg = new ModelRenderer(this, 0, 0);
      Front1gfgdgsdfg.func_78789_a(0F, 0F, 0F, 16, 5, 14);
      Front1gfgdgsdfg.func_78793_a(-8F, 17F, 4.9F);
      Front1gfgdgsdfg.func_78787_b(128, 128);
      Front1gfgdgsdfg.field_78809_i = true;
      setRotation(Front1gfgdgsdfg, 0F, 0F, 0F);
  
      //Steering Wheel Base
      Dash = new ModelRenderer(this, 0, 57);
      Dash.func_78789_a(0F, 0F, 0F, 12, 3, 1);
      // Tilted 0.335 rad (about 19 degrees), the same angle as Floorfgsdg.
      Dash.func_78793_a(-6F, 12.53333F, 7F);
      Dash.func_78787_b(128, 128);
      Dash.field_78809_i = true;
      setRotation(Dash, 0.3346075F, 0F, 0F);
	}
	
	/**
	 * Called with the entity being drawn. Only scale is used when drawing the parts. The other
	 * values are passed on to super and to func_78087_a, which ignores them apart from forwarding
	 * them to its own super.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This must come before the part draws because it changes the GL matrix that every
		// following draw uses. If it ran after them, the car would render at its unscaled size and
		// position.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
     
        // Since no part is attached to another, each draw places its box from its own pivot and
        // angles under the shared transform. Drawing them in a different order does not change
        // their placement.
        Front1gds.func_78785_a(scale);
        Front1gsd.func_78785_a(scale);
        WheelOver1gfds.func_78785_a(scale);
        WheelOvergfd1tewt.func_78785_a(scale);
        WheelOver1gdfgdfs.func_78785_a(scale);
        Hood1gfdgds.func_78785_a(scale);
        Hood1gdfg.func_78785_a(scale);
        WheelOver1gfdg.func_78785_a(scale);
        WheelOver1gfd.func_78785_a(scale);
        WheelOver1gftetd.func_78785_a(scale);
        ShieldBoardggfdg.func_78785_a(scale);
        ShieldBoardgfg.func_78785_a(scale);
        ShieldBoardTopgfdsg.func_78785_a(scale);
        Roofgdgf.func_78785_a(scale);
        Side1fgdgfsf.func_78785_a(scale);
        Sidegdfgfg1fads.func_78785_a(scale);
        ShieldBoardgfdgd.func_78785_a(scale);
        Front1gfgd.func_78785_a(scale);
        Side1gfgd.func_78785_a(scale);
        Sigdfgde1.func_78785_a(scale);
        Side1gfgdfgsdg.func_78785_a(scale);
        Side1gfgdlkj.func_78785_a(scale);
        Sidegfgf1.func_78785_a(scale);
        Side1gfg.func_78785_a(scale);
        Side1ggfgdg.func_78785_a(scale);
        ShieldBoardfsgg.func_78785_a(scale);
        Floorfgsdgf.func_78785_a(scale);
        Floorfgsgf.func_78785_a(scale);
        Wheel1sgfgs.func_78785_a(scale);
        Wheel1ggf.func_78785_a(scale);
        Wheel1gd.func_78785_a(scale);
        Wheel1g.func_78785_a(scale);
        Axel.func_78785_a(scale);
        Axel2.func_78785_a(scale);
        Floorfgsdg.func_78785_a(scale);
        SeatBase.func_78785_a(scale);
        SeatBack.func_78785_a(scale);
        Front1gfgdiuyi.func_78785_a(scale);
        Front1gfgdrewr.func_78785_a(scale);
        Front1gfgdgsdfg.func_78785_a(scale);
        Dash.func_78785_a(scale);
	}
	
	/**
	 * Stores the three angles, in radians, on the part and replaces any earlier values. The
	 * constructor calls it once per part, so these calls decide the only pose the model has.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	}
	
	   /**
	    * Leaves every part angle untouched, so limb, yaw and pitch values have no effect on the
	    * shape. Its only effect here is the whole-model transform.
	    */
	   @Override
	   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	          float headPitch, float scale, Entity entity) {
	      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	      // Scales the current GL matrix by 1.4 on each axis, so every box is drawn 40 percent
	      // larger than its pixel sizes give.
	      GlStateManager.func_179152_a(1.4F,1.4F,1.4F);
	      // Because this comes after the scaling, the offsets are in enlarged units. -0.37 and
	      // -0.5 move by about -0.518 and -0.7 in the caller's units, raising the car (y points
	      // down) and moving it toward negative z. The transform is not undone here, so it stays
	      // on the current matrix until the caller restores it.
	      GlStateManager.func_179109_b(0F, -0.37F, -0.5F);
	   
	   }

	}
