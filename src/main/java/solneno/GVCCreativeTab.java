/*
 * Registers a creative-inventory tab under the given label, using the GVCUtils.fn_ak74 item as its
 * icon and "GVCUtil" as its displayed title.
 */
package solneno;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GVCCreativeTab extends CreativeTabs
{
	public GVCCreativeTab(String label)
	{
		super(label);
	}

    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
		return GVCUtils.fn_ak74;
    }

    @SideOnly(Side.CLIENT)
    public String func_78024_c()
    {
    	return "GVCUtil";
    }

	
}
