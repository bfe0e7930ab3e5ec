package selritec.entity.friend;

import selritec.ai.AIAttackGun;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

// A friendly soldier: it takes hostile mobs as its target and fires its gun at them
public abstract class EntitySoBase extends EntityCreature
{
	public AIAttackGun aiAttackGun;
	// No initializer: each soldier sets it in func_110147_ax, which runs before the field initializers
	public double movespeed;
	// Inaccuracy of the shots
	public float spread = 2.0F;

	public EntitySoBase(World par1World)
	{
		super(par1World);
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
	}

	@Override
	public boolean func_70650_aV()
	{
		return true;
	}

	// Spawned holding its gun
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
	{
		par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
		this.func_82164_bB();
		return par1EntityLivingData;
	}

	public boolean isConverting()
	{
		return false;
	}
}
