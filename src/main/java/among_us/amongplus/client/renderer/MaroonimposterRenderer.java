/*
 * Draws MaroonimposterEntity through GeckoLib's GeoEntityRenderer, with a MaroonimposterModel made
 * for this renderer, instead of the Modelamonguser layer that the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.MaroonimposterEntity;
import among_us.amongplus.entity.model.MaroonimposterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaroonimposterRenderer extends GeoEntityRenderer<MaroonimposterEntity> {
	public MaroonimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new MaroonimposterModel());
	}
}
