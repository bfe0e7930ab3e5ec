// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.BaseAttributeMap (the host, not the game):
// the attributes an entity registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

    // getAttributeInstance: null for an attribute never registered
    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return this.attributes.get(attribute);
    }

    // registerAttribute: starts at the attribute's default value
    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.attributes.put(attribute, instance);
        return instance;
    }
}
