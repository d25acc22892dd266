/*
 * Draws FortegreenamonguserEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name FortegreenamonguserEntity::getTexture returns, plus
 * .png, per entity.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.FortegreenamonguserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FortegreenamonguserRenderer extends AmonguserMobRenderer<FortegreenamonguserEntity> {
	public FortegreenamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, FortegreenamonguserEntity::getTexture);
	}
}
