/*
 * Wall block that passes its map colour and a factory for PolusstonewallBlockEntity to the shared
 * wall base.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.PolusstonewallBlockEntity;

import net.minecraft.world.level.material.MapColor;

public class PolusstonewallBlock extends ModWallBlock {
	public PolusstonewallBlock() {
		super(MapColor.f_283889_, PolusstonewallBlockEntity::new);
	}
}
