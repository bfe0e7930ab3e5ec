// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation (the host, not the game): "domain:path" of an asset.
package net.minecraft.util;

public class ResourceLocation
{
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.resourcePath = location.substring(colon + 1);
    }

    // getResourcePath
    public String func_110623_a()
    {
        return this.resourcePath;
    }

    // getResourceDomain
    public String func_110624_b()
    {
        return this.resourceDomain;
    }

    public String toString()
    {
        return this.resourceDomain + ":" + this.resourcePath;
    }
}
