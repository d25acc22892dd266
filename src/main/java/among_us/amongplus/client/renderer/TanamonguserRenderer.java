/*
 * Client renderer for TanamonguserEntity: GeckoLib's GeoEntityRenderer draws it from a
 * TanamonguserModel created once per renderer, with no rendering code of its own.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.TanamonguserEntity;
import among_us.amongplus.entity.model.TanamonguserModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TanamonguserRenderer extends GeoEntityRenderer<TanamonguserEntity> {
	public TanamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, new TanamonguserModel());
	}
}
