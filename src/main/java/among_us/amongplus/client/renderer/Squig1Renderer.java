/*
 * Draws Squig1Entity through GeckoLib's GeoEntityRenderer, with a Squig1Model made for this
 * renderer, rather than a Modelamonguser layer like the plain renderers.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.Squig1Entity;
import among_us.amongplus.entity.model.Squig1Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Squig1Renderer extends GeoEntityRenderer<Squig1Entity> {
	public Squig1Renderer(EntityRendererProvider.Context context) {
		super(context, new Squig1Model());
	}
}
