/*
 * Draws BlueimposterEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name BlueimposterEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BlueimposterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueimposterRenderer extends AmonguserMobRenderer<BlueimposterEntity> {
	public BlueimposterRenderer(EntityRendererProvider.Context context) {
		super(context, BlueimposterEntity::getTexture);
	}
}
