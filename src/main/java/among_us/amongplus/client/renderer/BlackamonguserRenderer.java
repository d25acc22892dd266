/*
 * Draws BlackamonguserEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name BlackamonguserEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BlackamonguserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackamonguserRenderer extends AmonguserMobRenderer<BlackamonguserEntity> {
	public BlackamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, BlackamonguserEntity::getTexture);
	}
}
