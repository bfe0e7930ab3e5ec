// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityArrow (the host, not the game):
// an arrow shot from one living entity at another; the stand-in's arrows do not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
    // shootingEntity
    public Entity field_70250_c;

    // Starts at the shooter's eyes, heading for a third of the target's height, raised by a fifth of the
    // horizontal distance, spread by the inaccuracy
    public EntityArrow(World par1World, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy)
    {
        super(par1World);
        this.field_70250_c = shooter;
        this.func_70105_a(0.5F, 0.5F);
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
        double x = target.field_70165_t - this.field_70165_t;
        double z = target.field_70161_v - this.field_70161_v;
        double y = target.field_70163_u + target.field_70131_O / 3.0F - this.field_70163_u + Math.sqrt(x * x + z * z) * 0.2D;
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = (x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
        this.field_70181_x = (y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
        this.field_70179_y = (z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
    }
}
