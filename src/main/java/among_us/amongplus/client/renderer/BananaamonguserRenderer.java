/*
 * Draws BananaamonguserEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name BananaamonguserEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BananaamonguserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BananaamonguserRenderer extends AmonguserMobRenderer<BananaamonguserEntity> {
	public BananaamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, BananaamonguserEntity::getTexture);
	}
}
