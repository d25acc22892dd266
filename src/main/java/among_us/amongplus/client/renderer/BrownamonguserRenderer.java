/*
 * Draws BrownamonguserEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name BrownamonguserEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BrownamonguserEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownamonguserRenderer extends AmonguserMobRenderer<BrownamonguserEntity> {
	public BrownamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, BrownamonguserEntity::getTexture);
	}
}
