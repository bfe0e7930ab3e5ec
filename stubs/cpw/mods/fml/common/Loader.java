// Stand-in for Forge's cpw.mods.fml.common.Loader (the host, not the game): loads a mod as FML does, and lists what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader
{
    // A game loads each mod once
    private static final Map<Class, Object> loaded = new HashMap<Class, Object>();

    public static Object loadMod(Class modClass, Side side) throws Exception
    {
        Object mod = loaded.get(modClass);
        if (mod != null)
        {
            return mod;
        }
        mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.setAccessible(true);
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only pre-init and init are fired here, back to back. FML also fires construction and
        // post-init events, so a handler for those never runs under this loader.
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        loaded.put(modClass, mod);
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getDeclaredMethods())
        {
            Class[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
            {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    private static String tabName(CreativeTabs tab)
    {
        return tab == null ? "none" : tab.func_78024_c();
    }

    // args: the mod's class name and the side (CLIENT or SERVER)
    public static void main(String[] args) throws Exception
    {
        Class modClass = Class.forName(args[0]);
        Side side = Side.valueOf(args[1]);
        loadMod(modClass, side);
        Mod mod = (Mod) modClass.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");

        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Item item : GameRegistry.items.values())
        {
            tabs.add(item.func_77640_w());
        }
        for (Block block : GameRegistry.blocks.values())
        {
            tabs.add(block.func_149708_J());
        }
        tabs.remove(null);
        for (CreativeTabs tab : tabs)
        {
            System.out.println("Creative tab " + tab.func_78024_c() + ", icon " + tab.func_78016_d().func_77658_a());
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            System.out.println("Item " + item.getKey() + " (" + item.getValue().func_77658_a() + "), tab " + tabName(item.getValue().func_77640_w()));
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
        {
            System.out.println("Block " + block.getKey() + " (" + block.getValue().func_149739_a() + "), tab " + tabName(block.getValue().func_149708_J()));
        }
        for (Map.Entry<String, Integer> entity : EntityRegistry.ids.entrySet())
        {
            System.out.println("Entity " + entity.getKey() + ", id " + entity.getValue());
        }
        for (Map.Entry<Class, ?> renderer : RenderingRegistry.renderers.entrySet())
        {
            System.out.println("Renderer for " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName());
        }
    }
}
