/*
 * Draws PurpledeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/purpledeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.PurpledeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurpledeadbodyRenderer extends DeadBodyMobRenderer<PurpledeadbodyEntity> {
	public PurpledeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "purpledeadbody");
	}
}
