// Stand-in for Minecraft 1.7.10's net.minecraft.entity.IEntityLivingData (the host, not the game): data shared by a group spawn.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
