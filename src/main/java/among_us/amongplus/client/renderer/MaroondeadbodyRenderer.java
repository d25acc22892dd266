/*
 * Draws MaroondeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/maroondeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.MaroondeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaroondeadbodyRenderer extends DeadBodyMobRenderer<MaroondeadbodyEntity> {
	public MaroondeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "maroondeadbody");
	}
}
