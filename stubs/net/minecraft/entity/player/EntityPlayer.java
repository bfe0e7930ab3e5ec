// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer (the host, not the game).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    public EntityPlayer(World par1World)
    {
        super(par1World);
    }
}
