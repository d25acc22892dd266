/*
 * Draws LimeamonguserEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name LimeamonguserEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.LimeamonguserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LimeamonguserRenderer extends AmonguserMobRenderer<LimeamonguserEntity> {
	public LimeamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, LimeamonguserEntity::getTexture);
	}
}
