/*
 * Draws RoseamonguserEntity through GeckoLib's GeoEntityRenderer, with a RoseamonguserModel made
 * for this renderer, instead of the Modelamonguser layer the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.RoseamonguserEntity;
import among_us.amongplus.entity.model.RoseamonguserModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoseamonguserRenderer extends GeoEntityRenderer<RoseamonguserEntity> {
	public RoseamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, new RoseamonguserModel());
	}
}
