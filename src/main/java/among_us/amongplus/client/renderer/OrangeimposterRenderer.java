/*
 * Draws OrangeimposterEntity through GeckoLib's GeoEntityRenderer, with an OrangeimposterModel
 * made for this renderer, instead of the Modelamonguser layer that the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.OrangeimposterEntity;
import among_us.amongplus.entity.model.OrangeimposterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeimposterRenderer extends GeoEntityRenderer<OrangeimposterEntity> {
	public OrangeimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeimposterModel());
	}
}
