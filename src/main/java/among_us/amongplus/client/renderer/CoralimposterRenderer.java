/*
 * Draws CoralimposterEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name CoralimposterEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.CoralimposterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoralimposterRenderer extends AmonguserMobRenderer<CoralimposterEntity> {
	public CoralimposterRenderer(EntityRendererProvider.Context context) {
		super(context, CoralimposterEntity::getTexture);
	}
}
