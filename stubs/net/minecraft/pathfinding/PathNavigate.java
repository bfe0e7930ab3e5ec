// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathNavigate (the host, not the game):
// no path finding, it steps straight toward the entity it was sent to.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class PathNavigate
{
    private final EntityLiving theEntity;
    private Entity goal;
    private double speed;

    public PathNavigate(EntityLiving entity)
    {
        this.theEntity = entity;
    }

    // tryMoveToEntityLiving
    public boolean func_75497_a(Entity goal, double speed)
    {
        this.goal = goal;
        this.speed = speed;
        return true;
    }

    // clearPathEntity
    public void func_75499_g()
    {
        this.goal = null;
    }

    // noPath
    public boolean func_75500_f()
    {
        return this.goal == null;
    }

    // onUpdateNavigation: a step of movement speed times the speed asked for, the walk ends on arrival
    public void func_75501_e()
    {
        if (this.goal == null)
        {
            return;
        }
        double x = this.goal.field_70165_t - this.theEntity.field_70165_t;
        double z = this.goal.field_70161_v - this.theEntity.field_70161_v;
        double distance = Math.sqrt(x * x + z * z);
        double step = this.speed * this.theEntity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        if (distance <= step)
        {
            this.goal = null;
            return;
        }
        this.theEntity.func_70107_b(this.theEntity.field_70165_t + x / distance * step, this.theEntity.field_70163_u, this.theEntity.field_70161_v + z / distance * step);
    }
}
