/*
 * Draws PinkdeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/pinkdeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.PinkdeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkdeadbodyRenderer extends DeadBodyMobRenderer<PinkdeadbodyEntity> {
	public PinkdeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "pinkdeadbody");
	}
}
