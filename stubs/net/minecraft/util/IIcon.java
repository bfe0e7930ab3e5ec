// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon (the host, not the game): a block or item icon.
package net.minecraft.util;

public interface IIcon
{
    // getIconName
    String func_94215_i();
}
