/*
 * Draws LimeimposterEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name LimeimposterEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.LimeimposterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LimeimposterRenderer extends AmonguserMobRenderer<LimeimposterEntity> {
	public LimeimposterRenderer(EntityRendererProvider.Context context) {
		super(context, LimeimposterEntity::getTexture);
	}
}
