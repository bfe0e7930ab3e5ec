/*
 * Declares the mod to FML, registers its content in two phases, and then hands rendering to the
 * proxy for the side. Static initialisation builds the creative tab and the camp block when the
 * class loads, before any handler runs. preInit creates and registers the eight gun items, each a
 * plain Item in the tab, plus the block. init registers ten entity classes with ids 0 to 9 and
 * then calls proxy.registerRenderers, which does work only on the client.
 */
package solneno;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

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

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "gvcutils", name = "GVCUtils", version = "1.0")
public class GVCUtils
{
    /**
     * FML fills this with a new instance of the class named for the running side: GVCClientProxy
     * on a client, GVCCommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "solneno.GVCClientProxy", serverSide = "solneno.GVCCommonProxy")
    public static GVCCommonProxy proxy;

    // before fn_camp: the camp block puts itself in this tab
    public static CreativeTabs tabgvc = new GVCCreativeTab("GVCUtil");

    public static Item fn_ak74, fn_g36, fn_m82a3, fn_smaw, fn_m16a4, fn_m240b, fn_mg36, fn_m110;

    /**
     * Created at class load but registered only in preInit, under the same name it is given here.
     */
    public static Block fn_camp = new GVCblockCamp().func_149663_c("fn_camp");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        fn_ak74 = registerGun("fn_ak74");
        fn_g36 = registerGun("fn_g36");
        fn_m82a3 = registerGun("fn_m82a3");
        fn_smaw = registerGun("fn_smaw");
        fn_m16a4 = registerGun("fn_m16a4");
        fn_m240b = registerGun("fn_m240b");
        fn_mg36 = registerGun("fn_mg36");
        fn_m110 = registerGun("fn_m110");

        GameRegistry.registerBlock(fn_camp, "fn_camp");
    }

    private static Item registerGun(String name)
    {
        // One string serves both as the name passed into the item's setup chain and as its
        // registry key; for example, fn_ak74 is registered as fn_ak74.
        Item gun = new Item().func_77655_b(name).func_77637_a(tabgvc);
        GameRegistry.registerItem(gun, name);
        return gun;
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Ids only need to be unique within this mod: 0 to 7 are the soldiers, 8 the tank and 9
        // the helicopter. 80 is the tracking range, 3 the update interval in ticks, and true sends
        // velocity updates.
        EntityRegistry.registerModEntity(GVCEntitySoldier.class, "Soldier", 0, this, 80, 3, true);
        EntityRegistry.registerModEntity(GVCEntitySoldierMG.class, "SoldierMG", 1, this, 80, 3, true);
        EntityRegistry.registerModEntity(GVCEntitySoldierRPG.class, "SoldierRPG", 2, this, 80, 3, true);
        EntityRegistry.registerModEntity(GVCEntitySoldierSP.class, "SoldierSP", 3, this, 80, 3, true);
        EntityRegistry.registerModEntity(GVCEntityPMC.class, "PMC", 4, this, 80, 3, true);
        EntityRegistry.registerModEntity(GVCEntityPMCMG.class, "PMCMG", 5, this, 80, 3, true);
        EntityRegistry.registerModEntity(GVCEntityPMCRPG.class, "PMCRPG", 6, this, 80, 3, true);
        EntityRegistry.registerModEntity(GVCEntityPMCSP.class, "PMCSP", 7, this, 80, 3, true);
        EntityRegistry.registerModEntity(GVCEntityTank.class, "Tank", 8, this, 80, 3, true);
        EntityRegistry.registerModEntity(GVCEntityHeli.class, "Heli", 9, this, 80, 3, true);

        // Called last, once every entity class is registered; on a server the proxy's method is
        // empty.
        proxy.registerRenderers();
    }
}
