package solneno;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

// What the tests do as the host does: load the mod, spawn mobs, count shots
public class GVCTestHost
{
	public static void loadMod() throws Exception
	{
		Loader.loadMod(GVCUtils.class, Side.CLIENT);
	}

	// As a spawn egg does: placed, added to the world, then onSpawnWithEgg
	public static <T extends EntityLiving> T spawn(World world, T mob, double x, double z)
	{
		// Every mob stands at height 64; the wall test builds from 60 to 69 around it.
		mob.func_70107_b(x, 64.0D, z);
		world.func_72838_d(mob);
		mob.func_110161_a(null);
		return mob;
	}

	public static EntityMob spawnZombie(World world, double x, double z)
	{
		// An anonymous subclass, since EntityMob is abstract.
		return spawn(world, new EntityMob(world) {}, x, z);
	}

	public static List<EntityArrow> arrowsOf(World world, Entity shooter)
	{
		List<EntityArrow> arrows = new ArrayList<EntityArrow>();
		for (Entity entity : world.field_72996_f)
		{
			// Matched by identity, so arrows from any other shooter are left out.
			if (entity instanceof EntityArrow && ((EntityArrow)entity).field_70250_c == shooter)
			{
				arrows.add((EntityArrow)entity);
			}
		}
		return arrows;
	}

	public static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.func_72939_s();
		}
	}
}
