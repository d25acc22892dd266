/*
 * Draws LimedeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/limedeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.LimedeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LimedeadbodyRenderer extends DeadBodyMobRenderer<LimedeadbodyEntity> {
	public LimedeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "limedeadbody");
	}
}
