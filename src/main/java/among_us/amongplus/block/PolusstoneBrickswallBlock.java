/*
 * Wall block that passes its map colour and a factory for PolusstoneBrickswallBlockEntity to the
 * shared wall base.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.PolusstoneBrickswallBlockEntity;

import net.minecraft.world.level.material.MapColor;

public class PolusstoneBrickswallBlock extends ModWallBlock {
	public PolusstoneBrickswallBlock() {
		super(MapColor.f_283889_, PolusstoneBrickswallBlockEntity::new);
	}
}
