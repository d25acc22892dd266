/*
 * Draws PinkamonguserEntity through GeckoLib's GeoEntityRenderer, with a PinkamonguserModel made
 * for this renderer, instead of the Modelamonguser layer the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.PinkamonguserEntity;
import among_us.amongplus.entity.model.PinkamonguserModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkamonguserRenderer extends GeoEntityRenderer<PinkamonguserEntity> {
	public PinkamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, new PinkamonguserModel());
	}
}
