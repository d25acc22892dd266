/*
 * Draws BlackimposterEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name BlackimposterEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BlackimposterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackimposterRenderer extends AmonguserMobRenderer<BlackimposterEntity> {
	public BlackimposterRenderer(EntityRendererProvider.Context context) {
		super(context, BlackimposterEntity::getTexture);
	}
}
