/*
 * Stair block whose base state is the Polus stone bricks block's default state, read through a
 * supplier when needed rather than at construction.
 */
package among_us.amongplus.block;

import among_us.amongplus.init.AmongplusModBlocks;

import net.minecraft.world.level.material.MapColor;

public class PolusstoneBricksstairsBlock extends ModStairBlock {
	public PolusstoneBricksstairsBlock() {
		super(() -> AmongplusModBlocks.POLUS_STONE_BRICKS.get().m_49966_(), ModBlock.stone(MapColor.f_283889_, 1.5f, 6f), 1);
	}
}
