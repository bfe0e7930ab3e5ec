// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving (the host, not the game):
// task lists, an attack target, equipment, and the helpers its AI drives.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final EntityLookHelper lookHelper = new EntityLookHelper(this);
    private final PathNavigate navigator = new PathNavigate(this);
    private final EntitySenses senses = new EntitySenses(this);
    // held item, then boots, leggings, chestplate and helmet
    private final ItemStack[] equipment = new ItemStack[5];
    private EntityLivingBase attackTarget;

    public EntityLiving(World par1World)
    {
        super(par1World);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    // getLookHelper
    public EntityLookHelper func_70671_ap()
    {
        return this.lookHelper;
    }

    // getNavigator
    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    // getEntitySenses
    public EntitySenses func_70635_at()
    {
        return this.senses;
    }

    // getAttackTarget
    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    // setAttackTarget
    public void func_70624_b(EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    // isAIEnabled: the task lists run only for a mob that says so
    protected boolean func_70650_aV()
    {
        return false;
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K && this.func_70650_aV())
        {
            this.func_70619_bc();
        }
    }

    // updateAITasks
    protected void func_70619_bc()
    {
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.navigator.func_75501_e();
        this.lookHelper.func_75649_a();
    }

    // onSpawnWithEgg
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return data;
    }

    // addRandomArmor: the stand-in hands out no armour
    protected void func_82164_bB()
    {
    }

    // getHeldItem
    public ItemStack func_70694_bm()
    {
        return this.equipment[0];
    }

    // getEquipmentInSlot
    public ItemStack func_71124_b(int slot)
    {
        return this.equipment[slot];
    }

    // setCurrentItemOrArmor
    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    // getLivingSound
    protected String func_70639_aQ()
    {
        return null;
    }
}
