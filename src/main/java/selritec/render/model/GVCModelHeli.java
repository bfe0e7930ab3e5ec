/*
 * Builds a 26-part ModelBase once in the constructor and draws it on each func_78088_a call. The
 * constructor sets two base-class values first. It then gives every part a ModelRenderer with its
 * own pair of texture offsets, fixed numbers for func_78789_a, func_78793_a and func_78787_b,
 * field_78809_i set to true, and a setRotation call. Drawing runs the superclass method, then
 * setRotationAngles, then func_78785_a on each part with the given scale. Nothing in this class
 * changes a part after construction.
 */
package selritec.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelHeli extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 to Shape26 are package-private and assigned only in the constructor; a part must
     * appear both there and in func_78088_a to be drawn.
     */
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
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
  
  public GVCModelHeli()
  {
	  super();
    // These are set before any part is created, and their 64 and 128 differ from the 64, 32 that
    // Shape1 to Shape25 pass to func_78787_b; only Shape26 passes 64, 128.
    field_78090_t = 64;
    field_78089_u = 128;
    
      // Shape1 takes the texture offset pair 0, 0, and Shape22 to Shape26 reuse that same pair.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 14, 14, 16);
      // With a start of -7, 7, -8 and the numbers 14, 14, 16 above, Shape1 spans -7..7 on the
      // first axis and -8..8 on the third, so it is centred on zero in both.
      Shape1.func_78793_a(-7F, 7F, -8F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 33);
      Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape2.func_78793_a(7F, 20F, -6F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      // 0.5235988 is pi/6. Shape2 and Shape3 at x 7 get +pi/6 as the last setRotation argument,
      // while Shape5 and Shape6 at x -12 get -pi/6, so the two pairs mirror each other.
      setRotation(Shape2, 0F, 0F, 0.5235988F);
      Shape3 = new ModelRenderer(this, 0, 33);
      Shape3.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape3.func_78793_a(7F, 20F, 4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0.5235988F);
      Shape4 = new ModelRenderer(this, 0, 36);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 22);
      // Shape4 and Shape7 share the numbers 1, 1, 22 and sit at x 11 and x -12, so they cover
      // 11..12 and -12..-11, symmetric about zero.
      Shape4.func_78793_a(11F, 23F, -12F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 33);
      Shape5.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape5.func_78793_a(-12F, 23F, -6F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, -0.5235988F);
      Shape6 = new ModelRenderer(this, 0, 33);
      Shape6.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape6.func_78793_a(-12F, 23F, 4F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, -0.5235988F);
      Shape7 = new ModelRenderer(this, 0, 36);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 22);
      Shape7.func_78793_a(-12F, 23F, -12F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 61);
      Shape8.func_78789_a(0F, 0F, 0F, 4, 4, 13);
      // Shape8 to Shape12 run back along the third axis: Shape8 starts at 8 with 13 and ends at
      // 21, where Shape9 starts, and Shape9's 12 reaches 33, past where Shape10 to Shape12 are
      // placed at 29 and 32.
      Shape8.func_78793_a(-2F, 7F, 8F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 35, 60);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 12);
      Shape9.func_78793_a(-1F, 7F, 21F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 47, 46);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 6, 6);
      Shape10.func_78793_a(1F, 5F, 29F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 47, 35);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      Shape11.func_78793_a(-1F, 2F, 32F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 44, 75);
      Shape12.func_78789_a(0F, 0F, 0F, 8, 1, 2);
      Shape12.func_78793_a(-4F, 1F, 32F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 80);
      Shape13.func_78789_a(0F, 0F, 0F, 8, 4, 8);
      Shape13.func_78793_a(-4F, 3F, -2F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14 to Shape17 all use the point 0, 2, 0 and differ only in their func_78789_a
      // arguments. Shape14 and Shape15 start at 0 or -24 on the first axis, and Shape16 and
      // Shape17 at 0 or -24 on the third, each with 24 in the matching slot. This gives four arms
      // of 24 out from that point.
      Shape14 = new ModelRenderer(this, 0, 95);
      Shape14.func_78789_a(0F, 0F, -1F, 24, 1, 2);
      Shape14.func_78793_a(0F, 2F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 95);
      Shape15.func_78789_a(-24F, 0F, -1F, 24, 1, 2);
      Shape15.func_78793_a(0F, 2F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 99);
      Shape16.func_78789_a(-1F, 0F, 0F, 2, 1, 24);
      Shape16.func_78793_a(0F, 2F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 99);
      Shape17.func_78789_a(-1F, 0F, -24F, 2, 1, 24);
      Shape17.func_78793_a(0F, 2F, 0F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 36, 80);
      Shape18.func_78789_a(0F, 0F, 0F, 10, 1, 3);
      // Shape18 and Shape19 at x 7 and -17 with width 10 span 7..17 and -17..-7. Shape20 and
      // Shape21 at x 14 and -17 with width 3 span 14..17 and -17..-14, so both pairs mirror about
      // zero.
      Shape18.func_78793_a(7F, 16F, 0F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 36, 80);
      Shape19.func_78789_a(0F, 0F, 0F, 10, 1, 3);
      Shape19.func_78793_a(-17F, 16F, 0F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 40, 99);
      Shape20.func_78789_a(0F, 0F, 0F, 3, 3, 9);
      Shape20.func_78793_a(14F, 17F, -3F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 40, 99);
      Shape21.func_78789_a(0F, 0F, 0F, 3, 3, 9);
      Shape21.func_78793_a(-17F, 17F, -3F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Shape22 to Shape25 also use 0, 2, 0 and start at -26 or 24 with width 2, so each ends at
      // 24 + 2 = 26, just past one of the four arms. Shape26, starting at -1, 0, -1, sits on the
      // shared point itself.
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(-1F, 0F, -26F, 2, 1, 2);
      Shape22.func_78793_a(0F, 2F, 0F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(-1F, 0F, 24F, 2, 1, 2);
      Shape23.func_78793_a(0F, 2F, 0F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(-26F, 0F, -1F, 2, 1, 2);
      Shape24.func_78793_a(0F, 2F, 0F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(24F, 0F, -1F, 2, 1, 2);
      Shape25.func_78793_a(0F, 2F, 0F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
      Shape26.func_78793_a(0F, 2F, 0F);
      Shape26.func_78787_b(64, 128);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
	// The superclass call comes first, then setRotationAngles, then every part is drawn with the
	// same scale in field order. A part built in the constructor but left out of this list is
	// never drawn.
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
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
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
  }
  
  /**
   * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h of the
   * given part, in that order. The constructor calls it once per part, always with zero for the
   * first two values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    // Forwards the six values unchanged to the superclass func_78087_a, with null as the entity
    // argument, so that method receives no entity from this call; scale goes in the sixth slot.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
  }

}
