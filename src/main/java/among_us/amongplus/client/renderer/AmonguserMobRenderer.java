package among_us.amongplus.client.renderer;

import among_us.amongplus.client.model.Modelamonguser;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Base of the renderers drawing a mob on the Modelamonguser layer; the texture name comes from the
 * entity.
 */
public class AmonguserMobRenderer<T extends Mob> extends MobRenderer<T, Modelamonguser<T>> {
	/**
	 * Returns a bare file name; the path prefix and .png suffix are added in m_5478_.
	 */
	private final Function<T, String> texture;

	public AmonguserMobRenderer(EntityRendererProvider.Context context, Function<T, String> texture) {
		super(context, new Modelamonguser<>(context.m_174023_(Modelamonguser.LAYER_LOCATION)), 0.5f);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// For a name "x" this builds amongplus:textures/entities/x.png, as a new object on every
		// call.
		return new ResourceLocation("amongplus:textures/entities/" + this.texture.apply(entity) + ".png");
	}
}
