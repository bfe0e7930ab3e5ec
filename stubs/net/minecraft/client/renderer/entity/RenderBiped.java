// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderBiped (the host, not the game): draws a human.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving
{
    private static final ResourceLocation field_110859_k = new ResourceLocation("textures/entity/steve.png");

    public RenderBiped(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return field_110859_k;
    }
}
