/*
 * Draws PolarwhitedeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/polarwhitedeadbody.png, whatever the entity's state or pose.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.PolarwhitedeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PolarwhitedeadbodyRenderer extends DeadBodyMobRenderer<PolarwhitedeadbodyEntity> {
	public PolarwhitedeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "polarwhitedeadbody");
	}
}
