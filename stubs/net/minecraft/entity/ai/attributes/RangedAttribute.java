// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.RangedAttribute (the host, not the game).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String unlocalizedName;
    private final double defaultValue;

    /**
     * Takes no bounds, unlike Minecraft's RangedAttribute, which also takes a minimum and maximum
     * and rejects a default outside them.
     */
    public RangedAttribute(String name, double defaultValue)
    {
        this.unlocalizedName = name;
        this.defaultValue = defaultValue;
    }

    public double func_111110_b()
    {
        return this.defaultValue;
    }

    public String toString()
    {
        return this.unlocalizedName;
    }
}
