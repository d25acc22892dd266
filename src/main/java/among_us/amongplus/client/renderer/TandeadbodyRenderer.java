/*
 * Renders TandeadbodyEntity by handing DeadBodyMobRenderer the context and the key "tandeadbody";
 * nothing else is added here.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.TandeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TandeadbodyRenderer extends DeadBodyMobRenderer<TandeadbodyEntity> {
	public TandeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "tandeadbody");
	}
}
