/*
 * Draws GreendeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/greendeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.GreendeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreendeadbodyRenderer extends DeadBodyMobRenderer<GreendeadbodyEntity> {
	public GreendeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "greendeadbody");
	}
}
