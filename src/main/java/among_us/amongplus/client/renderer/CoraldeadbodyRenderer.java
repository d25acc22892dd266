/*
 * Draws CoraldeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/coraldeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.CoraldeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoraldeadbodyRenderer extends DeadBodyMobRenderer<CoraldeadbodyEntity> {
	public CoraldeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "coraldeadbody");
	}
}
