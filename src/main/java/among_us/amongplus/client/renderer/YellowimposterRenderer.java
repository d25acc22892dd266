/*
 * Client renderer for YellowimposterEntity: GeckoLib's GeoEntityRenderer does all drawing, using a
 * YellowimposterModel built once in the constructor, so this class adds no rendering code.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.YellowimposterEntity;
import among_us.amongplus.entity.model.YellowimposterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowimposterRenderer extends GeoEntityRenderer<YellowimposterEntity> {
	public YellowimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowimposterModel());
	}
}
