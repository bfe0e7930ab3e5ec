// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer (the host, not the game):
// one part of a model; it draws nothing, and counts how often it was drawn.
package net.minecraft.client.model;

public class ModelRenderer
{
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public int timesDrawn;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        model.field_78092_r.add(this);
    }

    // addBox
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    // setRotationPoint
    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    // setTextureSize
    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    // render
    public void func_78785_a(float scale)
    {
        ++this.timesDrawn;
    }
}
