/*
 * Renders WhitedeadbodyEntity by passing DeadBodyMobRenderer the context and the key
 * "whitedeadbody"; no other behaviour is added in this class.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.WhitedeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhitedeadbodyRenderer extends DeadBodyMobRenderer<WhitedeadbodyEntity> {
	public WhitedeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "whitedeadbody");
	}
}
