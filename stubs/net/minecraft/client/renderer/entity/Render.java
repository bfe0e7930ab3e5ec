// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render (the host, not the game).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    // doRender
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    // getEntityTexture
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
