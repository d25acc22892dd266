/*
 * Draws PolarwhiteamonguserEntity through GeckoLib's GeoEntityRenderer, with a
 * PolarwhiteamonguserModel made for this renderer, instead of the Modelamonguser layer that the
 * plain colour renderers use for drawing.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.PolarwhiteamonguserEntity;
import among_us.amongplus.entity.model.PolarwhiteamonguserModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarwhiteamonguserRenderer extends GeoEntityRenderer<PolarwhiteamonguserEntity> {
	public PolarwhiteamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, new PolarwhiteamonguserModel());
	}
}
