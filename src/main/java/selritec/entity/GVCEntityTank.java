/*
 * Sets only its hitbox, 3.5 wide and 2.5 high; behaviour is EntityCreature's.
 */
package selritec.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class GVCEntityTank extends EntityCreature
{
	public GVCEntityTank(World par1World)
	{
		super(par1World);
		this.func_70105_a(3.5F, 2.5F);
	}
}
