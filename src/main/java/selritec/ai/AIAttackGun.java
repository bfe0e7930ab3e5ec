/*
 * Drives a soldier's ranged attack each tick. It runs while the attack target set by the soldier's
 * targeting task is alive, and turns the soldier toward that target. The soldier walks in or
 * stands still depending on minRange. aimTicks advances through aim, burst and pause phases only
 * while the target is within maxRange and, when needSight is set, seen. Each shot is an arrow
 * spawned in the shooter's world with the shooter's spread, and resetting the task also stops the
 * soldier's path.
 */
package selritec.ai;

import selritec.entity.friend.EntitySoBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.projectile.EntityArrow;

// Fires the soldier's gun at its attack target: it aims for aimTime ticks, then fires a shot a tick
// for burstTime ticks, pauses burstCool ticks, and fires the next burst
public class AIAttackGun extends EntityAIBase
{
	private final EntitySoBase shooter;
	private final float maxRange;
	private final float minRange;
	private final int aimTime;
	private final int burstTime;
	private final int burstCool;
	private final boolean moveable;
	private final boolean needSight;
	// Ticks spent aiming and firing since the target was last in range and sight
	private int aimTicks;

	public AIAttackGun(EntitySoBase shooter, float maxRange, float minRange, int aimTime, int burstTime, int burstCool, boolean moveable)
	{
		this(shooter, maxRange, minRange, aimTime, burstTime, burstCool, moveable, true);
	}

	public AIAttackGun(EntitySoBase shooter, float maxRange, float minRange, int aimTime, int burstTime, boolean moveable, boolean needSight)
	{
		// The pause is five times the burst by default; for example, burstTime 4 gives burstCool
		// 20.
		this(shooter, maxRange, minRange, aimTime, burstTime, burstTime * 5, moveable, needSight);
	}

	private AIAttackGun(EntitySoBase shooter, float maxRange, float minRange, int aimTime, int burstTime, int burstCool, boolean moveable, boolean needSight)
	{
		this.shooter = shooter;
		this.maxRange = maxRange;
		this.minRange = minRange;
		this.aimTime = aimTime;
		this.burstTime = burstTime;
		this.burstCool = burstCool;
		this.moveable = moveable;
		this.needSight = needSight;
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = this.shooter.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c()
	{
		// Zeroed so that the next target is aimed at from the start.
		this.aimTicks = 0;
		this.shooter.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d()
	{
		EntityLivingBase target = this.shooter.func_70638_az();
		double distance = this.shooter.func_70032_d(target);
		this.shooter.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);

		// Chases until within minRange and then stands; a shooter that is not moveable always
		// stands and only turns.
		if (this.moveable && distance > this.minRange)
		{
			this.shooter.func_70661_as().func_75497_a(target, 1.0D);
		}
		else
		{
			this.shooter.func_70661_as().func_75499_g();
		}

		// Leaving range or sight restarts the count from zero, so a target that ducks behind cover
		// costs a full aimTime again.
		if (distance > this.maxRange || this.needSight && !this.shooter.func_70635_at().func_75522_a(target))
		{
			this.aimTicks = 0;
			return;
		}

		// After a pause, the next burst
		if (++this.aimTicks > this.aimTime + this.burstTime + this.burstCool)
		{
			// With aimTime 10, burstTime 3 and burstCool 15, ticks 11 to 13 fire and 14 to 28
			// pause. Tick 29 resets to 11 and fires at once, so the aim phase is not repeated
			// between bursts.
			this.aimTicks = this.aimTime + 1;
		}
		if (this.aimTicks > this.aimTime && this.aimTicks <= this.aimTime + this.burstTime)
		{
			// One arrow per tick of the burst, sent at the target with speed 3.0F and the
			// shooter's spread as its inaccuracy.
			this.shooter.field_70170_p.func_72838_d(new EntityArrow(this.shooter.field_70170_p, this.shooter, target, 3.0F, this.shooter.spread));
		}
	}
}
