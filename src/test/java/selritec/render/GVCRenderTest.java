/*
 * Renders the tank and the helicopter through the renderers GVCUtils registered, and counts how
 * often each model part was drawn. It also checks the tank's turret angles and that all eight
 * soldier classes get a RenderBiped.
 */
package selritec.render;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;

import selritec.entity.GVCEntityHeli;
import selritec.entity.GVCEntityTank;
import selritec.entity.friend.GVCEntityPMC;
import selritec.entity.friend.GVCEntityPMCMG;
import selritec.entity.friend.GVCEntityPMCRPG;
import selritec.entity.friend.GVCEntityPMCSP;
import selritec.entity.friend.GVCEntitySoldier;
import selritec.entity.friend.GVCEntitySoldierMG;
import selritec.entity.friend.GVCEntitySoldierRPG;
import selritec.entity.friend.GVCEntitySoldierSP;
import selritec.render.model.GVCModelTank;
import solneno.GVCTestHost;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class GVCRenderTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		GVCTestHost.loadMod();
	}

	// Renders the entity with its registered renderer; the times each part was drawn
	private static int[] draw(EntityLivingBase entity)
	{
		// The cast means draw only suits entities registered with a GVCRenderVehicle. The
		// texture's domain and path must resolve to a file under /assets.
		GVCRenderVehicle renderer = (GVCRenderVehicle)RenderingRegistry.renderers.get(entity.getClass());
		assertNotNull(GVCRenderTest.class.getResource("/assets/" + renderer.func_110775_a(entity).func_110624_b() + "/" + renderer.func_110775_a(entity).func_110623_a()));
		List<ModelRenderer> parts = renderer.field_77045_g.field_78092_r;
		int[] drawn = new int[parts.size()];
		for (int i = 0; i < drawn.length; i++)
		{
			// timesDrawn keeps counting across tests, so the start value is stored negated and the
			// end value added. A part at 3 before and 4 after gives 1.
			drawn[i] = -parts.get(i).timesDrawn;
		}
		renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		for (int i = 0; i < drawn.length; i++)
		{
			drawn[i] += parts.get(i).timesDrawn;
		}
		return drawn;
	}

	@Test
	public void tankDrawsEveryPartWithItsTurretTurnedLikeTheHead()
	{
		GVCEntityTank tank = new GVCEntityTank(new World());
		tank.field_70761_aq = 30.0F;
		// The head yaw passed to the model is field_70759_as minus field_70761_aq, here 120 - 30 =
		// 90 degrees, with a pitch from field_70125_A of 10.
		tank.field_70759_as = 120.0F;
		tank.field_70125_A = 10.0F;
		int[] drawn = draw(tank);

		List<ModelRenderer> parts = ((GVCRenderVehicle)RenderingRegistry.renderers.get(GVCEntityTank.class)).field_77045_g.field_78092_r;
		List<ModelRenderer> built = new GVCModelTank().field_78092_r;
		assertEquals(206, drawn.length);
		for (int i = 0; i < drawn.length; i++)
		{
			assertEquals(1, drawn[i]);
			// the cannon, turret, sensor and hatch parts are the first twenty made
			boolean turret = i < 20;
			// The first twenty parts must carry those angles in radians. Every other part keeps
			// the angles a newly built GVCModelTank has, and no part's field_78808_h changes.
			assertEquals(turret ? (float)Math.toRadians(90.0D) : built.get(i).field_78796_g, parts.get(i).field_78796_g, 1.0E-6F);
			assertEquals(turret ? (float)Math.toRadians(10.0D) : built.get(i).field_78795_f, parts.get(i).field_78795_f, 1.0E-6F);
			assertEquals(built.get(i).field_78808_h, parts.get(i).field_78808_h, 0.0F);
		}
	}

	@Test
	public void heliDrawsAllItsParts()
	{
		int[] drawn = draw(new GVCEntityHeli(new World()));
		assertEquals(26, drawn.length);
		for (int times : drawn)
		{
			assertEquals(1, times);
		}
	}

	@Test
	public void eachSoldierIsDrawnAsABiped()
	{
		for (Class soldier : new Class[] {GVCEntitySoldier.class, GVCEntitySoldierMG.class, GVCEntitySoldierRPG.class, GVCEntitySoldierSP.class,
			GVCEntityPMC.class, GVCEntityPMCMG.class, GVCEntityPMCRPG.class, GVCEntityPMCSP.class})
		{
			// A class with no renderer yields null, which also fails instanceof.
			assertTrue(soldier.getSimpleName(), RenderingRegistry.renderers.get(soldier) instanceof RenderBiped);
		}
	}
}
