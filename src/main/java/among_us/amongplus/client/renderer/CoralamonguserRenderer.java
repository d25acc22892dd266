/*
 * Draws CoralamonguserEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name CoralamonguserEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.CoralamonguserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoralamonguserRenderer extends AmonguserMobRenderer<CoralamonguserEntity> {
	public CoralamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, CoralamonguserEntity::getTexture);
	}
}
