/*
 * Sets friendly soldiers against a zombie in a fresh world and reads their fire back, tick by
 * tick, from the arrows each one owns. Targets are found by the soldier's own targeting task or
 * set directly with func_70624_b.
 */
package selritec.ai;

import static org.junit.Assert.*;
import static solneno.GVCTestHost.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import selritec.entity.friend.EntitySoBase;
import selritec.entity.friend.GVCEntitySoldier;
import selritec.entity.friend.GVCEntitySoldierRPG;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class AIAttackGunTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		loadMod();
	}

	// One character a tick: 'x' where the shooter fired, '.' where it did not
	private static String shots(World world, EntitySoBase shooter, int ticks)
	{
		StringBuilder shots = new StringBuilder();
		for (int i = 0; i < ticks; i++)
		{
			// A tick counts as a shot only when the shooter's arrow count grows, so if its arrows
			// leave the world as fast as new ones are fired, the tick reads '.'.
			int before = arrowsOf(world, shooter).size();
			tick(world, 1);
			shots.append(arrowsOf(world, shooter).size() > before ? 'x' : '.');
		}
		return shots.toString();
	}

	private static String repeat(char c, int n)
	{
		// A new char array is all '\0', which replace turns into c: repeat('x', 3) gives "xxx".
		return new String(new char[n]).replace('\0', c);
	}

	@Test
	public void soldierShootsAtAHostileMobTenBlocksOff()
	{
		World world = new World();
		EntitySoBase soldier = spawn(world, new GVCEntitySoldier(world), 0, 0);
		spawnZombie(world, 10, 0);
		tick(world, 20);

		List<EntityArrow> arrows = arrowsOf(world, soldier);
		assertFalse(arrows.isEmpty());
		for (EntityArrow arrow : arrows)
		{
			// The zombie lies along x, so field_70159_w must top 1.6 and dominate. At 2.0,
			// field_70179_y must stay under 0.2 and field_70181_x under 1.0.
			assertTrue(arrow.field_70159_w > 1.6D);
			assertTrue(Math.abs(arrow.field_70179_y) < arrow.field_70159_w / 10.0D);
			assertTrue(Math.abs(arrow.field_70181_x) < arrow.field_70159_w / 2.0D);
		}
	}

	@Test
	public void aimsThenFiresBurstsSeparatedByPauses()
	{
		World world = new World();
		EntitySoBase soldier = spawn(world, new GVCEntitySoldier(world), 0, 0);
		spawnZombie(world, 10, 0);
		// aimTime 10, burstTime 15, burstCool 15
		String burst = repeat('x', 15) + repeat('.', 15);
		// Over 70 ticks: 10 dots, then two rounds of 15 'x' followed by 15 '.'.
		assertEquals(repeat('.', 10) + burst + burst, shots(world, soldier, 70));
	}

	@Test
	public void holdsFireAtATargetBeyondMaxRange()
	{
		World world = new World();
		EntitySoBase rpg = spawn(world, new GVCEntitySoldierRPG(world), 0, 0);
		// The target is set directly 121 blocks off, so it needs no finding, and all 40 ticks must
		// read '.'.
		rpg.func_70624_b(spawnZombie(world, 121, 0));
		assertEquals(repeat('.', 40), shots(world, rpg, 40));
	}

	@Test
	public void behindAWallOnlyTheShooterThatNeedsNoSightFires()
	{
		World world = new World();
		EntitySoBase soldier = spawn(world, new GVCEntitySoldier(world), 0, 0);
		EntitySoBase rpg = spawn(world, new GVCEntitySoldierRPG(world), 0, 1);
		EntityMob zombie = spawnZombie(world, 10, 0);
		// A ten-high field_150325_L wall at x 5, y 60 to 69 and z -5 to 4 lies between both
		// shooters and the zombie.
		for (int y = 60; y < 70; y++)
		{
			for (int z = -5; z < 5; z++)
			{
				world.func_147449_b(5, y, z, Blocks.field_150325_L);
			}
		}
		soldier.func_70624_b(zombie);
		rpg.func_70624_b(zombie);
		tick(world, 40);

		assertTrue(arrowsOf(world, soldier).isEmpty());
		assertFalse(arrowsOf(world, rpg).isEmpty());
	}

	@Test
	public void moveableShooterClosesInToMinRangeWhileTheRpgGunnerStaysPut()
	{
		World world = new World();
		EntitySoBase soldier = spawn(world, new GVCEntitySoldier(world), 0, 0);
		EntitySoBase rpg = spawn(world, new GVCEntitySoldierRPG(world), 0, 2);
		EntityMob zombie = spawnZombie(world, 40, 0);
		tick(world, 100);

		assertSame(zombie, soldier.func_70638_az());
		// The soldier starts 40 blocks off. After 100 ticks it must be within 0.5 of 20 blocks
		// from the zombie, while the RPG gunner's x stays exactly 0.
		assertEquals(20.0D, soldier.func_70032_d(zombie), 0.5D);
		assertTrue(soldier.func_70661_as().func_75500_f());
		assertSame(zombie, rpg.func_70638_az());
		assertEquals(0.0D, rpg.field_70165_t, 0.0D);
	}

	@Test
	public void endsWhenItsTargetDies()
	{
		World world = new World();
		EntitySoBase soldier = spawn(world, new GVCEntitySoldier(world), 0, 0);
		EntityMob zombie = spawnZombie(world, 40, 0);
		tick(world, 5);
		assertFalse(soldier.func_70661_as().func_75500_f());

		// One tick after func_70606_j(0.0F) on the zombie, the navigator's func_75500_f must be
		// true. For 20 more ticks the soldier must neither fire nor change x.
		zombie.func_70606_j(0.0F);
		tick(world, 1);
		assertTrue(soldier.func_70661_as().func_75500_f());
		double x = soldier.field_70165_t;
		assertEquals("", shots(world, soldier, 20).replace(".", ""));
		assertEquals(x, soldier.field_70165_t, 0.0D);
	}
}
