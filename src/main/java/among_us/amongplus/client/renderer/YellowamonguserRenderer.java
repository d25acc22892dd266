/*
 * Client renderer for YellowamonguserEntity: GeckoLib's GeoEntityRenderer does all drawing, using
 * a YellowamonguserModel built once in the constructor, so this class adds no rendering code.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.YellowamonguserEntity;
import among_us.amongplus.entity.model.YellowamonguserModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowamonguserRenderer extends GeoEntityRenderer<YellowamonguserEntity> {
	public YellowamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowamonguserModel());
	}
}
