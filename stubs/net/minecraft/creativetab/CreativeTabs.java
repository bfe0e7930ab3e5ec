// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs (the host, not the game).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    // getTabIconItem
    public abstract Item func_78016_d();

    // getTranslatedTabLabel: the stand-in has no language files, so the lang key itself
    public String func_78024_c()
    {
        return "itemGroup." + this.tabLabel;
    }
}
