/*
 * Draws BlueamonguserEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name BlueamonguserEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BlueamonguserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueamonguserRenderer extends AmonguserMobRenderer<BlueamonguserEntity> {
	public BlueamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, BlueamonguserEntity::getTexture);
	}
}
