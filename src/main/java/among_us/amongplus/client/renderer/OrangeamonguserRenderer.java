/*
 * Draws OrangeamonguserEntity through GeckoLib's GeoEntityRenderer, with an OrangeamonguserModel
 * made for this renderer, instead of the Modelamonguser layer that the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.OrangeamonguserEntity;
import among_us.amongplus.entity.model.OrangeamonguserModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeamonguserRenderer extends GeoEntityRenderer<OrangeamonguserEntity> {
	public OrangeamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeamonguserModel());
	}
}
