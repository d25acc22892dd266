package among_us.amongplus.block;

import net.minecraft.world.level.material.MapColor;

/**
 * A hard crystal stone block with hardness 6; harvesting it needs a tier-1 pickaxe.
 */
public class PolusCrystalsBlockBlock extends ModBlock {
	public PolusCrystalsBlockBlock() {
		super(stone(MapColor.f_283757_, 6f, 8.70550522704f), 1);
	}
}
