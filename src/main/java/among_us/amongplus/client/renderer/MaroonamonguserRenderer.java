/*
 * Draws MaroonamonguserEntity through GeckoLib's GeoEntityRenderer, with a MaroonamonguserModel
 * made for this renderer, instead of the Modelamonguser layer that the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.MaroonamonguserEntity;
import among_us.amongplus.entity.model.MaroonamonguserModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaroonamonguserRenderer extends GeoEntityRenderer<MaroonamonguserEntity> {
	public MaroonamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, new MaroonamonguserModel());
	}
}
