// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob (the host, not the game): the hostile mobs.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World par1World)
    {
        super(par1World);
    }
}
