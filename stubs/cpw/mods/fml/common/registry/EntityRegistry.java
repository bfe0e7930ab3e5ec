// Stand-in for Forge's cpw.mods.fml.common.registry.EntityRegistry (the host, not the game): remembers the mod's entities.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
    // Entity name to its mod id, in registration order
    public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();

    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        ids.put(entityName, id);
    }
}
