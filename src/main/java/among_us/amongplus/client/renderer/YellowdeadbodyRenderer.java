/*
 * Renders YellowdeadbodyEntity by passing DeadBodyMobRenderer the context and the key
 * "yellowdeadbody"; no other behaviour is added in this class.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.YellowdeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowdeadbodyRenderer extends DeadBodyMobRenderer<YellowdeadbodyEntity> {
	public YellowdeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "yellowdeadbody");
	}
}
