/*
 * Draws PurpleamonguserEntity through GeckoLib's GeoEntityRenderer, with a PurpleamonguserModel
 * made for this renderer, instead of the Modelamonguser layer that the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.PurpleamonguserEntity;
import among_us.amongplus.entity.model.PurpleamonguserModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleamonguserRenderer extends GeoEntityRenderer<PurpleamonguserEntity> {
	public PurpleamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, new PurpleamonguserModel());
	}
}
