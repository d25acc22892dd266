/*
 * Draws BrowndeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/browndeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BrowndeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrowndeadbodyRenderer extends DeadBodyMobRenderer<BrowndeadbodyEntity> {
	public BrowndeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "browndeadbody");
	}
}
