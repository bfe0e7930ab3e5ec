/*
 * Checks what each of the eight soldier classes holds and reports right after spawning. It also
 * checks that the targeting task takes a zombie but leaves a GVCEntityTank alone, and how the two
 * sniper classes set func_70093_af, both on a server world and on one with field_72995_K true.
 */
package selritec.entity.friend;

import static org.junit.Assert.*;
import static solneno.GVCTestHost.*;

import org.junit.BeforeClass;
import org.junit.Test;

import selritec.entity.GVCEntityTank;
import solneno.GVCUtils;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SoldierTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		loadMod();
	}

	/**
	 * The class name is the assertion message, so a failure names the soldier. The speed attribute
	 * may differ from speed by 1e-7, but movespeed must equal the attribute exactly.
	 */
	private static void assertSpawned(EntitySoBase soldier, Item gun, double followRange, double speed)
	{
		String name = soldier.getClass().getSimpleName();
		assertSame(name, gun, soldier.func_70694_bm().func_77973_b());
		assertEquals(name, 20.0F, soldier.func_110143_aJ(), 0.0F);
		assertEquals(name, followRange, soldier.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
		assertEquals(name, speed, soldier.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1.0E-7D);
		assertEquals(name, soldier.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), soldier.movespeed, 0.0D);
	}

	@Test
	public void eachSoldierSpawnsWithItsGunHealthRangeAndSpeed()
	{
		World world = new World();
		// Arguments are gun, field_111265_b value and speed. For example, GVCEntityPMCMG holds
		// fn_mg36 with 60.0 and 0.23, and both RPG classes hold fn_smaw.
		assertSpawned(spawn(world, new GVCEntitySoldier(world), 0, 0), GVCUtils.fn_m16a4, 60.0D, 0.33D);
		assertSpawned(spawn(world, new GVCEntitySoldierMG(world), 0, 0), GVCUtils.fn_m240b, 50.0D, 0.23D);
		assertSpawned(spawn(world, new GVCEntitySoldierRPG(world), 0, 0), GVCUtils.fn_smaw, 50.0D, 0.23D);
		assertSpawned(spawn(world, new GVCEntitySoldierSP(world), 0, 0), GVCUtils.fn_m110, 50.0D, 0.23D);
		assertSpawned(spawn(world, new GVCEntityPMC(world), 0, 0), GVCUtils.fn_g36, 60.0D, 0.33D);
		assertSpawned(spawn(world, new GVCEntityPMCMG(world), 0, 0), GVCUtils.fn_mg36, 60.0D, 0.23D);
		assertSpawned(spawn(world, new GVCEntityPMCRPG(world), 0, 0), GVCUtils.fn_smaw, 60.0D, 0.33D);
		assertSpawned(spawn(world, new GVCEntityPMCSP(world), 0, 0), GVCUtils.fn_m82a3, 60.0D, 0.33D);
	}

	@Test
	public void soldierTargetsAHostileMobAndLeavesAPeacefulCreatureAlone()
	{
		World world = new World();
		EntitySoBase soldier = spawn(world, new GVCEntitySoldier(world), 0, 0);
		spawn(world, new GVCEntityTank(world), 3, 0);
		tick(world, 1);
		// One tick beside a GVCEntityTank 3 blocks off must leave no target. A zombie 12 blocks
		// off along z must then be taken within a single tick.
		assertNull(soldier.func_70638_az());

		EntityMob zombie = spawnZombie(world, 0, 12);
		tick(world, 1);
		assertSame(zombie, soldier.func_70638_az());
	}

	private static void assertCrouchesWhileItHoldsATarget(EntitySoBase sniper, World world)
	{
		EntityMob zombie = spawnZombie(world, 15, 0);
		tick(world, 2);
		assertSame(zombie, sniper.func_70638_az());
		assertTrue(sniper.func_70093_af());

		// func_70106_y on the zombie must clear both the target and func_70093_af within two
		// ticks.
		zombie.func_70106_y();
		tick(world, 2);
		assertNull(sniper.func_70638_az());
		assertFalse(sniper.func_70093_af());
	}

	private static void assertLeavesSneakingAsItWasOnAClient(EntitySoBase sniper, World world)
	{
		// EntityLiving runs the AI task lists only when field_72995_K is false. With it true, a
		// held target leaves func_70093_af false, and a value set by func_70095_a(true) is kept
		// through a tick.
		sniper.func_70624_b(spawnZombie(world, 15, 0));
		tick(world, 1);
		assertFalse(sniper.func_70093_af());

		sniper.func_70624_b(null);
		sniper.func_70095_a(true);
		tick(world, 1);
		assertTrue(sniper.func_70093_af());
	}

	@Test
	public void snipersCrouchOnTheServerWhileTheyHoldATarget()
	{
		World world = new World();
		assertCrouchesWhileItHoldsATarget(spawn(world, new GVCEntitySoldierSP(world), 0, 0), world);
		// A fresh world for each sniper keeps the first sniper's zombie out of the second check.
		world = new World();
		assertCrouchesWhileItHoldsATarget(spawn(world, new GVCEntityPMCSP(world), 0, 0), world);

		World client = new World();
		client.field_72995_K = true;
		assertLeavesSneakingAsItWasOnAClient(spawn(client, new GVCEntitySoldierSP(client), 0, 0), client);
		client = new World();
		client.field_72995_K = true;
		assertLeavesSneakingAsItWasOnAClient(spawn(client, new GVCEntityPMCSP(client), 0, 0), client);
	}
}
