// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderLiving (the host, not the game):
// draws a living entity's model with its head turned from its body.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
    // mainModel (public in the stand-in, for the tests to count what it drew)
    public ModelBase field_77045_g;
    protected float field_76989_e;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    // the stand-in has no walk animation: limb swing stays at 0
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLivingBase living = (EntityLivingBase)entity;
        // Unlike Minecraft, yaws are not interpolated by partialTicks.
        this.field_77045_g.func_78088_a(living, 0.0F, 0.0F, living.field_70173_aa + partialTicks, living.field_70759_as - living.field_70761_aq, living.field_70125_A, 0.0625F);
    }
}
