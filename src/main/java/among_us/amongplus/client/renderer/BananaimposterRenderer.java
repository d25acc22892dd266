/*
 * Draws BananaimposterEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name BananaimposterEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BananaimposterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BananaimposterRenderer extends AmonguserMobRenderer<BananaimposterEntity> {
	public BananaimposterRenderer(EntityRendererProvider.Context context) {
		super(context, BananaimposterEntity::getTexture);
	}
}
