/*
 * Draws FortegreendeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/fortegreendeadbody.png, whatever the entity's state or colour.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.FortegreendeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FortegreendeadbodyRenderer extends DeadBodyMobRenderer<FortegreendeadbodyEntity> {
	public FortegreendeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "fortegreendeadbody");
	}
}
