/*
 * Draws FarmiEntity on the Modelamonguser layer; the texture is amongplus:textures/entities/ plus
 * the name FarmiEntity::getTexture returns.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.FarmiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FarmiRenderer extends AmonguserMobRenderer<FarmiEntity> {
	public FarmiRenderer(EntityRendererProvider.Context context) {
		super(context, FarmiEntity::getTexture);
	}
}
