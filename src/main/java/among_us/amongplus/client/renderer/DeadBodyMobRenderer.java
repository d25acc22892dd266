/*
 * Subclasses pass only a texture name. The model comes from the ModelDead_body layer with a 0.5
 * shadow radius, and the texture path is built once, when the renderer is made.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.client.model.ModelDead_body;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Base of the dead body renderers: the ModelDead_body layer with one fixed texture per colour.
 */
public class DeadBodyMobRenderer<T extends Mob> extends MobRenderer<T, ModelDead_body<T>> {
	private final ResourceLocation texture;

	public DeadBodyMobRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new ModelDead_body<>(context.m_174023_(ModelDead_body.LAYER_LOCATION)), 0.5f);
		// For example, "limedeadbody" becomes amongplus:textures/entities/limedeadbody.png, which
		// is returned unchanged for every entity.
		this.texture = new ResourceLocation("amongplus:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.texture;
	}
}
