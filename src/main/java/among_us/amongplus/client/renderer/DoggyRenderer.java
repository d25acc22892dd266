/*
 * Draws DoggyEntity on the Modelamonguser layer; the texture is amongplus:textures/entities/ plus
 * the name DoggyEntity::getTexture returns.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.DoggyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoggyRenderer extends AmonguserMobRenderer<DoggyEntity> {
	public DoggyRenderer(EntityRendererProvider.Context context) {
		super(context, DoggyEntity::getTexture);
	}
}
