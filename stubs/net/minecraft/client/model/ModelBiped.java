// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped (the host, not the game): a human's six parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
    public ModelBiped()
    {
        // head, body, two arms, two legs
        for (int i = 0; i < 6; i++)
        {
            new ModelRenderer(this, 0, 0);
        }
    }

    /**
     * Unlike Minecraft's, never calls setRotationAngles.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        for (ModelRenderer part : this.field_78092_r)
        {
            part.func_78785_a(scale);
        }
    }
}
