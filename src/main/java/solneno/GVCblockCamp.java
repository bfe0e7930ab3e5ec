/*
 * A stone-material block that, once placed, replaces itself with a wool-and-fence enclosure
 * holding a bed. Right-clicks are consumed, clicks and neighbour updates do nothing, and one item
 * drops. Top and bottom faces use one icon; the sides use another.
 */
package solneno;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class GVCblockCamp extends Block{

    @SideOnly(Side.CLIENT)
    private IIcon TopIcon;
    @SideOnly(Side.CLIENT)
    private IIcon SideIcon;

	public GVCblockCamp()
	{
		super(Material.field_151576_e);
		this.func_149647_a(GVCUtils.tabgvc);
		this.func_149711_c(1.5F);
		this.func_149752_b(1.0F);
        this.func_149672_a(Block.field_149769_e);
        this.func_149713_g(1);
        this.func_149715_a(1.0F);
	}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float posX, float posY, float posZ)
    {
        // Returning true marks the right-click as handled, so the held item is not used
        // afterwards.
        return true;
    }

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
    }

    public int quantityDropped(int meta, int fortune, Random random)
    {
        // Defers to the fortune-aware count, which in the base block class falls back to
        // func_149745_a and so yields 1.
        return this.func_149679_a(fortune, random);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        this.TopIcon = register.func_94245_a("gvcutils:camp_top");
        this.SideIcon = register.func_94245_a("gvcutils:camp_side");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 are the bottom and top faces; metadata is ignored.
        return side == 0 || side == 1 ? this.TopIcon : this.SideIcon;
    }

    // Builds a walled wool camp with fence corners and a bed when the block is placed
    public void func_149726_b(World world, int x, int y, int z)
    {
    	// The footprint spans x..x+7 and z..z+7 (8 by 8), with walls three high; because i stops
    	// at 6, the far corner (x+7, z+7) is filled only by the fence calls.
    	for(int i = 0; i < 7; i++){
    		for(int j = 0; j < 3; j++){
		    	world.func_147465_d(x + i, y + j, z + 0, Blocks.field_150325_L, 13, 2);
				world.func_147465_d(x + i, y + j, z + 7, Blocks.field_150325_L, 13, 2);
		    	world.func_147465_d(x + 0, y + j, z + i, Blocks.field_150325_L, 13, 2);
				world.func_147465_d(x + 7, y + j, z + i, Blocks.field_150325_L, 13, 2);
				// These run after the wool in each pass, so the corners end up as fence; (x, y, z)
				// itself is overwritten here, replacing the placed camp block.
				world.func_147449_b(x + 0, y + j, z + 0, Blocks.field_150422_aJ);
				world.func_147449_b(x + 7, y + j, z + 0, Blocks.field_150422_aJ);
				world.func_147449_b(x + 0, y + j, z + 7, Blocks.field_150422_aJ);
				world.func_147449_b(x + 7, y + j, z + 7, Blocks.field_150422_aJ);
    		}
	    	// The y+2 ring is turned into fence, leaving wool only in layers y and y+1.
	    	world.func_147449_b(x + i, y + 2, z + 0, Blocks.field_150422_aJ);
			world.func_147449_b(x + i, y + 2, z + 7, Blocks.field_150422_aJ);
	    	world.func_147449_b(x + 0, y + 2, z + i, Blocks.field_150422_aJ);
			world.func_147449_b(x + 7, y + 2, z + i, Blocks.field_150422_aJ);
    	}
		// Foot and head of one bed: 11 is direction 3 plus the head bit 8.
		world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150324_C, 3, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150324_C, 11, 3);
    }
    
}
