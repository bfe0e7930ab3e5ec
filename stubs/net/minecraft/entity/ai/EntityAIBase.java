// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIBase (the host, not the game): one task of a mob's AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    // shouldExecute: whether the task starts
    public abstract boolean func_75250_a();

    // continueExecuting: whether a running task goes on
    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    // startExecuting
    public void func_75249_e()
    {
    }

    // resetTask: the task ends
    public void func_75251_c()
    {
    }

    // updateTask: each tick while it runs
    public void func_75246_d()
    {
    }
}
