/*
 * Draws OliveamonguserEntity through GeckoLib's GeoEntityRenderer, with an OliveamonguserModel
 * made for this renderer, instead of the Modelamonguser layer that the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.OliveamonguserEntity;
import among_us.amongplus.entity.model.OliveamonguserModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OliveamonguserRenderer extends GeoEntityRenderer<OliveamonguserEntity> {
	public OliveamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, new OliveamonguserModel());
	}
}
