/*
 * Draws BlackdeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/blackdeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BlackdeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackdeadbodyRenderer extends DeadBodyMobRenderer<BlackdeadbodyEntity> {
	public BlackdeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "blackdeadbody");
	}
}
