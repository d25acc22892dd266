/*
 * Draws PurpleFishEntity through GeckoLib's GeoEntityRenderer, with a PurpleFishModel made for
 * this renderer, rather than a Modelamonguser layer like the plain renderers.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.PurpleFishEntity;
import among_us.amongplus.entity.model.PurpleFishModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleFishRenderer extends GeoEntityRenderer<PurpleFishEntity> {
	public PurpleFishRenderer(EntityRendererProvider.Context context) {
		super(context, new PurpleFishModel());
	}
}
