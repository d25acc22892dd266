/*
 * Draws CyanamonguserEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name CyanamonguserEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.CyanamonguserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyanamonguserRenderer extends AmonguserMobRenderer<CyanamonguserEntity> {
	public CyanamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, CyanamonguserEntity::getTexture);
	}
}
