/*
 * Draws DeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/deadbody.png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.DeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeadbodyRenderer extends DeadBodyMobRenderer<DeadbodyEntity> {
	public DeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "deadbody");
	}
}
