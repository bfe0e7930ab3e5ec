/*
 * Checks what loading GVCUtils provides: the creative tab and its contents, the blocks the camp
 * builds around the spot where it is placed, the camp's icons and textures, and the listing the
 * loader prints.
 */
package solneno;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class GVCUtilsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		GVCTestHost.loadMod();
	}

	@Test
	public void tabShowsTheAk74AndHoldsTheGunsAndTheCamp()
	{
		assertSame(GVCUtils.fn_ak74, GVCUtils.tabgvc.func_78016_d());
		// The base func_78024_c would prefix itemGroup. to the label, so the plain GVCUtil
		// expected here has to come from the tab itself.
		assertEquals("GVCUtil", GVCUtils.tabgvc.func_78024_c());
		assertSame(GVCUtils.tabgvc, GVCUtils.fn_camp.func_149708_J());
		for (Item gun : new Item[] {GVCUtils.fn_ak74, GVCUtils.fn_g36, GVCUtils.fn_m82a3, GVCUtils.fn_smaw, GVCUtils.fn_m16a4, GVCUtils.fn_m240b, GVCUtils.fn_mg36, GVCUtils.fn_m110})
		{
			assertNotNull(gun);
			assertSame(GVCUtils.tabgvc, gun.func_77640_w());
		}
	}

	@Test
	public void placingTheCampBuildsWoolWallsFencesAndABed()
	{
		World world = new World();
		int x = 10, y = 64, z = -20;
		world.func_147449_b(x, y, z, GVCUtils.fn_camp);

		for (int i = 0; i <= 7; i++)
		{
			// The four points trace the edges of an 8 by 8 square from (x, z). A point is a corner
			// only when both of its coordinates lie on an edge: (x + 7, z) is a corner, while (x +
			// 3, z) is wall.
			for (int[] at : new int[][] {{x + i, z}, {x + i, z + 7}, {x, z + i}, {x + 7, z + i}})
			{
				boolean corner = (at[0] == x || at[0] == x + 7) && (at[1] == z || at[1] == z + 7);
				for (int j = 0; j < 2; j++)
				{
					Block wall = world.func_147439_a(at[0], y + j, at[1]);
					assertSame(corner ? Blocks.field_150422_aJ : Blocks.field_150325_L, wall);
					assertEquals(corner ? 0 : 13, world.func_72805_g(at[0], y + j, at[1]));
				}
				assertSame(Blocks.field_150422_aJ, world.func_147439_a(at[0], y + 2, at[1]));
				assertSame(Blocks.field_150350_a, world.func_147439_a(at[0], y + 3, at[1]));
			}
		}
		// The inside at (x + 3, z + 3) must be field_150350_a. The camp's own spot (x, z) is a
		// corner, so it now holds field_150422_aJ.
		assertSame(Blocks.field_150350_a, world.func_147439_a(x + 3, y, z + 3));
		assertSame(Blocks.field_150324_C, world.func_147439_a(x + 1, y, z + 2));
		// Two field_150324_C blocks sit side by side along x at z + 2, with metadata 3 and 11.
		assertEquals(3, world.func_72805_g(x + 1, y, z + 2));
		assertSame(Blocks.field_150324_C, world.func_147439_a(x + 2, y, z + 2));
		assertEquals(11, world.func_72805_g(x + 2, y, z + 2));
	}

	@Test
	public void campShowsItsTopIconOnTopAndBottomAndItsSideIconElsewhere()
	{
		TextureMap icons = new TextureMap();
		GVCUtils.fn_camp.func_149651_a(icons);
		for (int side = 0; side < 6; side++)
		{
			// One TextureMap returns the same icon for a given name, so assertSame works. Sides 0
			// and 1 get camp_top and sides 2 to 5 get camp_side.
			assertSame(icons.func_94245_a(side < 2 ? "gvcutils:camp_top" : "gvcutils:camp_side"), GVCUtils.fn_camp.func_149691_a(side, 0));
		}
		assertNotNull(getClass().getResource("/assets/gvcutils/textures/blocks/camp_top.png"));
		assertNotNull(getClass().getResource("/assets/gvcutils/textures/blocks/camp_side.png"));
	}

	@Test
	public void startListsTheTabTheGunsTheCampAndTheMobs() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			Loader.main(new String[] {"solneno.GVCUtils", "CLIENT"});
		}
		finally
		{
			// Restoring System.out in finally keeps a failing load from leaving output going into
			// the buffer for later tests.
			System.setOut(out);
		}
		String listing = printed.toString("UTF-8");
		assertTrue(listing, listing.contains("Creative tab GVCUtil, icon item.fn_ak74"));
		for (String gun : new String[] {"fn_ak74", "fn_g36", "fn_m82a3", "fn_smaw", "fn_m16a4", "fn_m240b", "fn_mg36", "fn_m110"})
		{
			assertTrue(gun, listing.contains("Item " + gun + " (item." + gun + "), tab GVCUtil"));
		}
		assertTrue(listing, listing.contains("Block fn_camp (tile.fn_camp), tab GVCUtil"));
		for (String mob : new String[] {"Soldier", "SoldierMG", "SoldierRPG", "SoldierSP", "PMC", "PMCMG", "PMCRPG", "PMCSP"})
		{
			assertTrue(mob, listing.contains("Entity " + mob + ", id "));
		}
	}
}
