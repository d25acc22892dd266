/*
 * Client renderer for TanimposterEntity: GeckoLib's GeoEntityRenderer draws it from a
 * TanimposterModel built once in the constructor, adding no rendering code of its own.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.TanimposterEntity;
import among_us.amongplus.entity.model.TanimposterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TanimposterRenderer extends GeoEntityRenderer<TanimposterEntity> {
	public TanimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new TanimposterModel());
	}
}
