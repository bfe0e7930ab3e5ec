// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITasks (the host, not the game):
// starts the tasks that should run, ends those that should not go on, and updates the running ones, each tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private final List<EntityAIBase> taskEntries = new ArrayList<EntityAIBase>();
    private final List<EntityAIBase> executingTaskEntries = new ArrayList<EntityAIBase>();

    // addTask: the priority settles which of two clashing tasks runs; the stand-in's tasks never clash
    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.taskEntries.add(task);
    }

    // onUpdateTasks
    public void func_75774_a()
    {
        for (EntityAIBase task : this.taskEntries)
        {
            if (this.executingTaskEntries.contains(task))
            {
                if (!task.func_75253_b())
                {
                    task.func_75251_c();
                    this.executingTaskEntries.remove(task);
                }
            }
            else if (task.func_75250_a())
            {
                task.func_75249_e();
                this.executingTaskEntries.add(task);
            }
        }
        for (EntityAIBase task : this.executingTaskEntries)
        {
            task.func_75246_d();
        }
    }
}
