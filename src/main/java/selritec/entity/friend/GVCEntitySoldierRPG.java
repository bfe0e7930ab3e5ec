/*
 * Defines a friendly soldier entity armed with GVCUtils.fn_smaw, sharing the base soldier's
 * behaviour but with its own gun-attack task, stats and skeleton sounds. The constructor registers
 * the attack task, while stats, equipment and per-tick posture come from overridden base hooks
 * that each call super first.
 */
package selritec.entity.friend;

import selritec.ai.AIAttackGun;

import solneno.GVCUtils;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GVCEntitySoldierRPG
  extends EntitySoBase
{
  public GVCEntitySoldierRPG(World par1World)
  {
    super(par1World);
    func_70105_a(0.6F, 1.8F);
    // Added at priority 2; Minecraft's task list prefers lower numbers, so this yields to any
    // conflicting priority 0 or 1 task.
    this.field_70714_bg.func_75776_a(2, this.aiAttackGun = new AIAttackGun(this, 120.0F, 20.0F, 10, 5, false, false));
  }
  
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    this.movespeed = 0.23F;
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(this.movespeed);
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    // Set after super, so health 20 and a 50-block follow range replace the base values.
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
  }
  
  public void func_70071_h_()
  {
    // super runs first so the sneaking reset below wins over any posture the base tick sets.
    super.func_70071_h_();
    // Never crouches, with or without a target
    func_70095_a(false);
  }
  
  public void func_82164_bB()
  {
    super.func_82164_bB();
    // Slot 0 is the held item; setting it after super makes this weapon the one in hand.
    func_70062_b(0, new ItemStack(GVCUtils.fn_smaw));
  }
  
  public boolean isConverting()
  {
    return false;
  }
  
  protected String func_70639_aQ()
  {
    return "mob.skeleton.say";
  }
  
  protected String func_70621_aR()
  {
    return "mob.skeleton.hurt";
  }
  
  protected String func_70673_aS()
  {
    return "mob.skeleton.death";
  }
  
  protected void func_145780_a(int x, int y, int z, Block block)
  {
    func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
  }
}
