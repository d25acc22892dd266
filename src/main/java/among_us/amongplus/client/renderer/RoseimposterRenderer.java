/*
 * Draws RoseimposterEntity through GeckoLib's GeoEntityRenderer, with a RoseimposterModel made for
 * this renderer, instead of the Modelamonguser layer the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.RoseimposterEntity;
import among_us.amongplus.entity.model.RoseimposterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoseimposterRenderer extends GeoEntityRenderer<RoseimposterEntity> {
	public RoseimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new RoseimposterModel());
	}
}
