package selritec.entity.friend;

import net.minecraft.world.World;

// The PMCs are the same friendly soldiers under another name
public abstract class EntityPMCBase extends EntitySoBase
{
	public EntityPMCBase(World par1World)
	{
		super(par1World);
	}
}
