// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityLookHelper (the host, not the game):
// turns the head straight at what it was told to look at.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper
{
    private final EntityLiving entity;
    private Entity lookAt;

    public EntityLookHelper(EntityLiving entity)
    {
        this.entity = entity;
    }

    // setLookPositionWithEntity: the stand-in turns all the way in one tick
    public void func_75651_a(Entity lookAt, float deltaYaw, float deltaPitch)
    {
        this.lookAt = lookAt;
    }

    // onUpdateLook
    public void func_75649_a()
    {
        // Idle, the head stays; Minecraft's turns back toward the body.
        if (this.lookAt != null)
        {
            double x = this.lookAt.field_70165_t - this.entity.field_70165_t;
            double y = this.lookAt.field_70163_u + this.lookAt.func_70047_e() - (this.entity.field_70163_u + this.entity.func_70047_e());
            double z = this.lookAt.field_70161_v - this.entity.field_70161_v;
            this.entity.field_70759_as = (float)(Math.toDegrees(Math.atan2(z, x)) - 90.0D);
            this.entity.field_70125_A = (float)-Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
            this.lookAt = null;
        }
    }
}
