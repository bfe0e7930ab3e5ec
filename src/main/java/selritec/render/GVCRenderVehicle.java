/*
 * The client proxy builds one per vehicle class. It turns a domain:path string into a texture
 * location once and returns that same location for every entity it draws, with shadow size 1.0.
 */
package selritec.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Draws a vehicle's model with one texture
public class GVCRenderVehicle extends RenderLiving
{
	private final ResourceLocation texture;

	public GVCRenderVehicle(ModelBase model, String texturePath)
	{
		super(model, 1.0F);
		this.texture = new ResourceLocation(texturePath);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
