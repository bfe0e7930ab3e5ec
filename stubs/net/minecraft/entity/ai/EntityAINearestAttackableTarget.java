// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAINearestAttackableTarget (the host, not the game):
// takes the nearest living entity of a class within follow range as the attack target.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    private final EntityCreature taskOwner;
    private final Class targetClass;
    private final int targetChance;
    private final boolean shouldCheckSight;
    private final Random rand = new Random();
    private EntityLivingBase targetEntity;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight)
    {
        this.taskOwner = owner;
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.shouldCheckSight = checkSight;
    }

    private double followRange()
    {
        return this.taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    // one chance in targetChance each tick to look around (0: every tick)
    public boolean func_75250_a()
    {
        if (this.targetChance > 0 && this.rand.nextInt(this.targetChance) != 0)
        {
            return false;
        }
        this.targetEntity = null;
        double nearest = this.followRange();
        for (Entity entity : this.taskOwner.field_70170_p.field_72996_f)
        {
            if (entity != this.taskOwner && this.targetClass.isInstance(entity) && entity instanceof EntityLivingBase && entity.func_70089_S()
                && this.taskOwner.func_70032_d(entity) <= nearest && (!this.shouldCheckSight || this.taskOwner.func_70635_at().func_75522_a(entity)))
            {
                this.targetEntity = (EntityLivingBase)entity;
                nearest = this.taskOwner.func_70032_d(entity);
            }
        }
        return this.targetEntity != null;
    }

    public void func_75249_e()
    {
        this.taskOwner.func_70624_b(this.targetEntity);
    }

    // the target is dropped once it dies or leaves follow range
    public boolean func_75253_b()
    {
        EntityLivingBase target = this.taskOwner.func_70638_az();
        return target != null && target.func_70089_S() && this.taskOwner.func_70032_d(target) <= this.followRange();
    }

    public void func_75251_c()
    {
        this.taskOwner.func_70624_b(null);
    }
}
