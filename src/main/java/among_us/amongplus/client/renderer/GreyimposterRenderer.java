/*
 * Draws GreyimposterEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name GreyimposterEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.GreyimposterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreyimposterRenderer extends AmonguserMobRenderer<GreyimposterEntity> {
	public GreyimposterRenderer(EntityRendererProvider.Context context) {
		super(context, GreyimposterEntity::getTexture);
	}
}
