/*
 * Draws GreenimposterEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name GreenimposterEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.GreenimposterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenimposterRenderer extends AmonguserMobRenderer<GreenimposterEntity> {
	public GreenimposterRenderer(EntityRendererProvider.Context context) {
		super(context, GreenimposterEntity::getTexture);
	}
}
