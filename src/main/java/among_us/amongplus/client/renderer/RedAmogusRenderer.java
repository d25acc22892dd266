/*
 * Draws RedAmogusEntity through GeckoLib's GeoEntityRenderer, with a RedAmogusModel made for this
 * renderer, rather than a Modelamonguser layer like the plain renderers.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.RedAmogusEntity;
import among_us.amongplus.entity.model.RedAmogusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedAmogusRenderer extends GeoEntityRenderer<RedAmogusEntity> {
	public RedAmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new RedAmogusModel());
	}
}
