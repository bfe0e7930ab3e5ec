// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntitySenses (the host, not the game).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
    private final EntityLiving entityObj;

    public EntitySenses(EntityLiving entity)
    {
        this.entityObj = entity;
    }

    // canSee
    public boolean func_75522_a(Entity entity)
    {
        return this.entityObj.func_70685_l(entity);
    }
}
