/*
 * Draws PurpleimposterEntity through GeckoLib's GeoEntityRenderer, with a PurpleimposterModel made
 * for this renderer, instead of the Modelamonguser layer that the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.PurpleimposterEntity;
import among_us.amongplus.entity.model.PurpleimposterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleimposterRenderer extends GeoEntityRenderer<PurpleimposterEntity> {
	public PurpleimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new PurpleimposterModel());
	}
}
