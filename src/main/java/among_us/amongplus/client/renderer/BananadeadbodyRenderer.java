/*
 * Draws BananadeadbodyEntity on the ModelDead_body layer, always with the one texture
 * amongplus:textures/entities/bananadeadbody.png, whatever the entity's state.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.BananadeadbodyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BananadeadbodyRenderer extends DeadBodyMobRenderer<BananadeadbodyEntity> {
	public BananadeadbodyRenderer(EntityRendererProvider.Context context) {
		super(context, "bananadeadbody");
	}
}
