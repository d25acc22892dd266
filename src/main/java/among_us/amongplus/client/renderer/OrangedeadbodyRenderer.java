/*
 * Draws OrangedeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/orangedeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.OrangedeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangedeadbodyRenderer extends DeadBodyMobRenderer<OrangedeadbodyEntity> {
	public OrangedeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "orangedeadbody");
	}
}
