/*
 * Draws GreenamonguserEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name GreenamonguserEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.GreenamonguserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenamonguserRenderer extends AmonguserMobRenderer<GreenamonguserEntity> {
	public GreenamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, GreenamonguserEntity::getTexture);
	}
}
