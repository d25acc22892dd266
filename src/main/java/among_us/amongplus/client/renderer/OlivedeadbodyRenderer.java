/*
 * Draws OlivedeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/olivedeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.OlivedeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OlivedeadbodyRenderer extends DeadBodyMobRenderer<OlivedeadbodyEntity> {
	public OlivedeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "olivedeadbody");
	}
}
