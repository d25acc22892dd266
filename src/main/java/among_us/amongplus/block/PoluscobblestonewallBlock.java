/*
 * Wall block that passes its map colour and a factory for PoluscobblestonewallBlockEntity to the
 * shared wall base.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.PoluscobblestonewallBlockEntity;

import net.minecraft.world.level.material.MapColor;

public class PoluscobblestonewallBlock extends ModWallBlock {
	public PoluscobblestonewallBlock() {
		super(MapColor.f_283818_, PoluscobblestonewallBlockEntity::new);
	}
}
