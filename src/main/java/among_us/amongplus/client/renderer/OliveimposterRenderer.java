/*
 * Draws OliveimposterEntity through GeckoLib's GeoEntityRenderer, with an OliveimposterModel made
 * for this renderer, instead of the Modelamonguser layer the plain colour renderers use.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.OliveimposterEntity;
import among_us.amongplus.entity.model.OliveimposterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OliveimposterRenderer extends GeoEntityRenderer<OliveimposterEntity> {
	public OliveimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new OliveimposterModel());
	}
}
