/*
 * Sets only its hitbox, 2 wide and 2 high; behaviour is EntityCreature's.
 */
package selritec.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class GVCEntityHeli extends EntityCreature
{
	public GVCEntityHeli(World par1World)
	{
		super(par1World);
		this.func_70105_a(2.0F, 2.0F);
	}
}
