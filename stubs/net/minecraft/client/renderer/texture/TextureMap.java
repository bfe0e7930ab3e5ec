// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap (the host, not the game):
// hands out one icon for each name, and stitches nothing.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    private final Map<String, IIcon> mapRegisteredSprites = new HashMap<String, IIcon>();

    public IIcon func_94245_a(final String name)
    {
        IIcon icon = this.mapRegisteredSprites.get(name);
        if (icon == null)
        {
            icon = new IIcon()
            {
                public String func_94215_i()
                {
                    return name;
                }
            };
            this.mapRegisteredSprites.put(name, icon);
        }
        return icon;
    }
}
