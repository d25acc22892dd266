/*
 * Draws RedimposterEntity through GeckoLib's GeoEntityRenderer, with a RedimposterModel made for
 * this renderer, instead of the Modelamonguser layer the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.RedimposterEntity;
import among_us.amongplus.entity.model.RedimposterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedimposterRenderer extends GeoEntityRenderer<RedimposterEntity> {
	public RedimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new RedimposterModel());
	}
}
