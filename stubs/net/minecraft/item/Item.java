// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (the host, not the game).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    // setUnlocalizedName
    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    // getUnlocalizedName
    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    // setCreativeTab
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    // getCreativeTab
    public CreativeTabs func_77640_w()
    {
        return this.tabToDisplayOn;
    }
}
