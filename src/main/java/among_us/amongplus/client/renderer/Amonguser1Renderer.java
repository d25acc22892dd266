/*
 * Draws Amonguser1Entity on the Modelamonguser layer; the texture is amongplus:textures/entities/
 * plus the name Amonguser1Entity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.Amonguser1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Amonguser1Renderer extends AmonguserMobRenderer<Amonguser1Entity> {
	public Amonguser1Renderer(EntityRendererProvider.Context context) {
		super(context, Amonguser1Entity::getTexture);
	}
}
