// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks (the host, not the game): the vanilla blocks the mod places.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("cloth");
    public static final Block field_150422_aJ = new Block(Material.field_151575_d).func_149663_c("fence");
    public static final Block field_150324_C = new Block(Material.field_151580_n).func_149663_c("bed");
}
