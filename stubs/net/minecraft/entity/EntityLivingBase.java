// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase (the host, not the game):
// attributes, health, a head that turns, and a line of sight through the world's blocks.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final BaseAttributeMap attributeMap = new BaseAttributeMap();
    private float health;
    public float field_70759_as;
    public float field_70761_aq;

    public EntityLivingBase(World par1World)
    {
        super(par1World);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    // applyEntityAttributes
    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    // getAttributeMap
    public BaseAttributeMap func_110140_aT()
    {
        return this.attributeMap;
    }

    // getEntityAttribute
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    // getHealth
    public final float func_110143_aJ()
    {
        return this.health;
    }

    // setHealth, kept between 0 and the max
    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    // getMaxHealth
    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    // onLivingUpdate
    public void func_70636_d()
    {
    }

    // canEntityBeSeen: no block other than air on the line from eye to eye
    public boolean func_70685_l(Entity entity)
    {
        double x = this.field_70165_t;
        double y = this.field_70163_u + this.func_70047_e();
        double z = this.field_70161_v;
        double dx = entity.field_70165_t - x;
        double dy = entity.field_70163_u + entity.func_70047_e() - y;
        double dz = entity.field_70161_v - z;
        int steps = (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D);
        for (int i = 1; i < steps; i++)
        {
            double f = (double)i / steps;
            // Here any block other than air blocks the view, sampled every quarter block.
            // Minecraft traces a ray against block collision boxes instead, so blocks without one,
            // such as tall grass, do not hide the target there.
            if (this.field_70170_p.func_147439_a((int)Math.floor(x + dx * f), (int)Math.floor(y + dy * f), (int)Math.floor(z + dz * f)) != Blocks.field_150350_a)
            {
                return false;
            }
        }
        return true;
    }

    // getHurtSound
    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    // getDeathSound
    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }
}
