/*
 * Client renderer for WhiteamonguserEntity: GeckoLib's GeoEntityRenderer does all drawing, using a
 * WhiteamonguserModel built once in the constructor, so this class adds no rendering code.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.WhiteamonguserEntity;
import among_us.amongplus.entity.model.WhiteamonguserModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteamonguserRenderer extends GeoEntityRenderer<WhiteamonguserEntity> {
	public WhiteamonguserRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteamonguserModel());
	}
}
