// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase (the host, not the game): a model's parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    // boxList: every part made for this model
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

    // render
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    }

    // setRotationAngles
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
    }
}
