/*
 * Draws FortegreenimposterEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name FortegreenimposterEntity::getTexture returns, plus
 * .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.FortegreenimposterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FortegreenimposterRenderer extends AmonguserMobRenderer<FortegreenimposterEntity> {
	public FortegreenimposterRenderer(EntityRendererProvider.Context context) {
		super(context, FortegreenimposterEntity::getTexture);
	}
}
