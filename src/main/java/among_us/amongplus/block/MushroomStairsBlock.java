package among_us.amongplus.block;

import among_us.amongplus.init.AmongplusModBlocks;

/**
 * Wooden stairs based on the mushroom planks' default state, with no pickaxe tier.
 */
public class MushroomStairsBlock extends ModStairBlock {
	public MushroomStairsBlock() {
		super(() -> AmongplusModBlocks.MUSHROOM_PLANKS.get().m_49966_(), ModBlock.wood(), 0);
	}
}
