/*
 * Draws BrownimposterEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name BrownimposterEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BrownimposterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownimposterRenderer extends AmonguserMobRenderer<BrownimposterEntity> {
	public BrownimposterRenderer(EntityRendererProvider.Context context) {
		super(context, BrownimposterEntity::getTexture);
	}
}
