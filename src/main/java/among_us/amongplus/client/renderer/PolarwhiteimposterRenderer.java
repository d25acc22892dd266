/*
 * Draws PolarwhiteimposterEntity through GeckoLib's GeoEntityRenderer, with a
 * PolarwhiteimposterModel made for this renderer, instead of the Modelamonguser layer that the
 * plain colour renderers use for drawing.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.PolarwhiteimposterEntity;
import among_us.amongplus.entity.model.PolarwhiteimposterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarwhiteimposterRenderer extends GeoEntityRenderer<PolarwhiteimposterEntity> {
	public PolarwhiteimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new PolarwhiteimposterModel());
	}
}
