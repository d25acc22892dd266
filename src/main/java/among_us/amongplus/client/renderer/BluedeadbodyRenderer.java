/*
 * Draws BluedeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/bluedeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BluedeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BluedeadbodyRenderer extends DeadBodyMobRenderer<BluedeadbodyEntity> {
	public BluedeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "bluedeadbody");
	}
}
