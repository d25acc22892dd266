/*
 * Draws IlplayamogusEntity on the Modelamonguser layer; the texture is
 * amongplus:textures/entities/ plus the name IlplayamogusEntity::getTexture returns, plus .png.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.entity.IlplayamogusEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IlplayamogusRenderer extends AmonguserMobRenderer<IlplayamogusEntity> {
	public IlplayamogusRenderer(EntityRendererProvider.Context context) {
		super(context, IlplayamogusEntity::getTexture);
	}
}
