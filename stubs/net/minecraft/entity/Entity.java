// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity (the host, not the game):
// a position, a size and a heading in a world; it does not move by itself.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70125_A;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    private boolean sneaking;

    public Entity(World par1World)
    {
        this.field_70170_p = par1World;
    }

    // setSize
    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    // setPosition
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    // onUpdate
    public void func_70071_h_()
    {
        // onUpdate only counts ticks here. In Minecraft it also runs the entity's per-tick base
        // update, such as fire, water and position bookkeeping.
        ++this.field_70173_aa;
    }

    // getDistanceToEntity
    public float func_70032_d(Entity entity)
    {
        double x = this.field_70165_t - entity.field_70165_t;
        double y = this.field_70163_u - entity.field_70163_u;
        double z = this.field_70161_v - entity.field_70161_v;
        return (float)Math.sqrt(x * x + y * y + z * z);
    }

    // getEyeHeight
    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    // isSneaking
    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    // setSneaking
    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    // isEntityAlive
    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    // setDead
    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    // playSound: the stand-in has no sound
    public void func_85030_a(String name, float volume, float pitch)
    {
    }

    // playStepSound
    protected void func_145780_a(int x, int y, int z, Block block)
    {
    }
}
