package among_us.amongplus.block;

import among_us.amongplus.init.AmongplusModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class PolusstoneBlock extends ModBlock {
	public PolusstoneBlock() {
		// Matches the bricks' map colour and numbers. The cobblestone it falls back to uses the
		// other colour and 2 instead of 1.5.
		super(stone(MapColor.f_283889_, 1.5f, 6f), 1);
	}

	@Override
	protected Block fallbackDrop() {
		// Like the stone slab, the fallback drop is the cobblestone instead of this block.
		return AmongplusModBlocks.POLUSCOBBLESTONE.get();
	}
}
