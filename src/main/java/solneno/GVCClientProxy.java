/*
 * Client-side proxy that GVCUtils.init calls after the entities are registered; it maps each
 * entity class to the renderer that draws it. The tank and the helicopter each get a
 * GVCRenderVehicle with their own model and their own texture in the gvcutils domain. The eight
 * soldier and PMC classes each get a plain biped renderer with the standard human model. An entity
 * class left out here has no renderer registered by this proxy.
 */
package solneno;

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
import selritec.render.GVCRenderVehicle;
import selritec.render.model.GVCModelHeli;
import selritec.render.model.GVCModelTank;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class GVCClientProxy extends GVCCommonProxy
{
    @Override
    public void registerRenderers()
    {
        // The part before the colon is the resource domain, so the texture is looked up under
        // assets/gvcutils/textures/entity in the mod's resources.
        RenderingRegistry.registerEntityRenderingHandler(GVCEntityTank.class, new GVCRenderVehicle(new GVCModelTank(), "gvcutils:textures/entity/tank.png"));
        RenderingRegistry.registerEntityRenderingHandler(GVCEntityHeli.class, new GVCRenderVehicle(new GVCModelHeli(), "gvcutils:textures/entity/heli.png"));

        // the soldiers are drawn as humans holding their gun
        RenderingRegistry.registerEntityRenderingHandler(GVCEntitySoldier.class, new RenderBiped(new ModelBiped(), 0.5F));
        // Each class gets its own renderer and model instance; 0.5F is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(GVCEntitySoldierMG.class, new RenderBiped(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(GVCEntitySoldierRPG.class, new RenderBiped(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(GVCEntitySoldierSP.class, new RenderBiped(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(GVCEntityPMC.class, new RenderBiped(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(GVCEntityPMCMG.class, new RenderBiped(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(GVCEntityPMCRPG.class, new RenderBiped(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(GVCEntityPMCSP.class, new RenderBiped(new ModelBiped(), 0.5F));
    }
}
