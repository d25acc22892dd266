/*
 * Draws CrebEntity on the Modelamonguser layer; the texture is amongplus:textures/entities/ plus
 * the name CrebEntity::getTexture returns.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.CrebEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrebRenderer extends AmonguserMobRenderer<CrebEntity> {
	public CrebRenderer(EntityRendererProvider.Context context) {
		super(context, CrebEntity::getTexture);
	}
}
