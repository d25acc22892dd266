/*
 * Draws RosedeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/rosedeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.RosedeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RosedeadbodyRenderer extends DeadBodyMobRenderer<RosedeadbodyEntity> {
	public RosedeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "rosedeadbody");
	}
}
