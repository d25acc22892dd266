/*
 * Draws CyanimposterEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name CyanimposterEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.CyanimposterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyanimposterRenderer extends AmonguserMobRenderer<CyanimposterEntity> {
	public CyanimposterRenderer(EntityRendererProvider.Context context) {
		super(context, CyanimposterEntity::getTexture);
	}
}
