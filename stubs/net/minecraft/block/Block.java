// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (the host, not the game).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);

    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    public Block.SoundType field_149762_H;
    protected int field_149786_r;
    protected float field_149784_t;
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;

    public Block(Material material)
    {
        // Only the material is stored here, so the step sound stays null until it is set.
        // Minecraft's constructor gives every block a default step sound.
        this.field_149764_J = material;
    }

    // setCreativeTab
    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    // getCreativeTabToDisplayOn
    public CreativeTabs func_149708_J()
    {
        return this.displayOnCreativeTab;
    }

    // setHardness
    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    // setResistance
    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance;
        return this;
    }

    // setStepSound
    public Block func_149672_a(Block.SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    // setLightOpacity
    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    // setLightLevel
    public Block func_149715_a(float level)
    {
        this.field_149784_t = level;
        return this;
    }

    // setBlockName
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    // getUnlocalizedName
    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    // onBlockAdded: the world calls it once the block is set
    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    // quantityDroppedWithBonus
    public int func_149679_a(int fortune, Random random)
    {
        return this.func_149745_a(random);
    }

    // quantityDropped
    public int func_149745_a(Random random)
    {
        return 1;
    }

    // registerBlockIcons
    public void func_149651_a(IIconRegister register)
    {
    }

    // getIcon for a side and metadata
    public IIcon func_149691_a(int side, int meta)
    {
        // Always null in this stub, unlike Minecraft, which returns the icon the block registered
        // in registerBlockIcons.
        return null;
    }

    public static class SoundType
    {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch)
        {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }
    }
}
