/*
 * Draws GreydeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/greydeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.GreydeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreydeadbodyRenderer extends DeadBodyMobRenderer<GreydeadbodyEntity> {
	public GreydeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "greydeadbody");
	}
}
