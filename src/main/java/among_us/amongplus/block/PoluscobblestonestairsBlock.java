/*
 * Stair block whose base state is the Polus cobblestone block's default state, read through a
 * supplier when needed rather than at construction.
 */
package among_us.amongplus.block;

import among_us.amongplus.init.AmongplusModBlocks;

import net.minecraft.world.level.material.MapColor;

public class PoluscobblestonestairsBlock extends ModStairBlock {
	public PoluscobblestonestairsBlock() {
		super(() -> AmongplusModBlocks.POLUSCOBBLESTONE.get().m_49966_(), ModBlock.stone(MapColor.f_283818_, 2f, 6f), 1);
	}
}
