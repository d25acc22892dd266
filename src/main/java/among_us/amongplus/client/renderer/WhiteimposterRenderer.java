/*
 * Client renderer for WhiteimposterEntity: GeckoLib's GeoEntityRenderer draws it from a
 * WhiteimposterModel built once in the constructor, with no rendering code of its own.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.WhiteimposterEntity;
import among_us.amongplus.entity.model.WhiteimposterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteimposterRenderer extends GeoEntityRenderer<WhiteimposterEntity> {
	public WhiteimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteimposterModel());
	}
}
