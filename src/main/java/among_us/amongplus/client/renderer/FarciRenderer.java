/*
 * Draws FarciEntity on the Modelamonguser layer; the texture is amongplus:textures/entities/ plus
 * the name FarciEntity::getTexture returns.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.FarciEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FarciRenderer extends AmonguserMobRenderer<FarciEntity> {
	public FarciRenderer(EntityRendererProvider.Context context) {
		super(context, FarciEntity::getTexture);
	}
}
