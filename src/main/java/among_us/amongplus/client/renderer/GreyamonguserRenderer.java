/*
 * Draws GreyamonguserEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name GreyamonguserEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.GreyamonguserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreyamonguserRenderer extends AmonguserMobRenderer<GreyamonguserEntity> {
	public GreyamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, GreyamonguserEntity::getTexture);
	}
}
