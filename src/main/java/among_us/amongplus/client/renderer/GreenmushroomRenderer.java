/*
 * Draws GreenmushroomEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name GreenmushroomEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.GreenmushroomEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenmushroomRenderer extends AmonguserMobRenderer<GreenmushroomEntity> {
	public GreenmushroomRenderer(EntityRendererProvider.Context context) {
		super(context, GreenmushroomEntity::getTexture);
	}
}
