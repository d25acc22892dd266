/*
 * Draws PinkimposterEntity through GeckoLib's GeoEntityRenderer, with a PinkimposterModel made for
 * this renderer, instead of the Modelamonguser layer the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.PinkimposterEntity;
import among_us.amongplus.entity.model.PinkimposterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkimposterRenderer extends GeoEntityRenderer<PinkimposterEntity> {
	public PinkimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new PinkimposterModel());
	}
}
