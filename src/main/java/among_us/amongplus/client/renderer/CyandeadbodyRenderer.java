/*
 * Draws CyandeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/cyandeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.CyandeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyandeadbodyRenderer extends DeadBodyMobRenderer<CyandeadbodyEntity> {
	public CyandeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "cyandeadbody");
	}
}
