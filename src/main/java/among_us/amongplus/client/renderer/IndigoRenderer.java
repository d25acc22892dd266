/*
 * Draws IndigoEntity on the Modelamonguser layer; the texture is amongplus:textures/entities/ plus
 * the name IndigoEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.IndigoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IndigoRenderer extends AmonguserMobRenderer<IndigoEntity> {
	public IndigoRenderer(EntityRendererProvider.Context context) {
		super(context, IndigoEntity::getTexture);
	}
}
