/*
 * Defines a rocket-armed PMC soldier that holds fn_smaw. Its AIAttackGun uses a different
 * constructor overload and sits at priority 2, where the other classes use 1. Its per-tick
 * override forces the crouch flag off after the base tick has run. Its size, the attribute values
 * 0.33, 20.0 and 60.0, the skeleton sounds and the false isConverting all match GVCEntityPMC.
 */
package selritec.entity.friend;

import selritec.ai.AIAttackGun;

import solneno.GVCUtils;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GVCEntityPMCRPG extends EntityPMCBase
{

	public GVCEntityPMCRPG(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.6F, 1.8F);

        // The call passes two booleans after the four numbers, instead of an int and a boolean, so
        // it picks another AIAttackGun constructor. The task is added at priority 2 where the
        // others use 1.
        this.aiAttackGun = new AIAttackGun(this, 120F, 20F, 10, 5, false, false);
        this.field_70714_bg.func_75776_a(2, this.aiAttackGun);
	}
	
	
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The speed is the same 0.33 as the rifle PMC. Only the weapon and the AI setup set this
        // class apart.
        this.movespeed = 0.33F;
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.movespeed);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
    }
	
    @Override
    public void func_82164_bB()
    {
        super.func_82164_bB();
        // The base equipment runs first, and slot 0 then becomes a new fn_smaw stack.
        this.func_70062_b(0, new ItemStack(GVCUtils.fn_smaw));

    }
	
    @Override
    public void func_70071_h_()
    {
        // The base tick runs first and the flag is cleared afterwards, so any crouch set during
        // that tick is undone before the tick ends. There is no side check here, unlike
        // GVCEntityPMCSP, so this runs on both sides.
        super.func_70071_h_();
        // Never crouches, with or without a target
        this.func_70095_a(false);
    }
    
    @Override
    public boolean isConverting()
    {
    	return false;
    }
    
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "mob.skeleton.say";
    }
    
    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR()
    {
        return "mob.skeleton.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "mob.skeleton.death";
    }

    @Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // The same quiet step sound plays at 0.15 and 1.0 no matter which block is walked on.
        this.func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
    }
}
