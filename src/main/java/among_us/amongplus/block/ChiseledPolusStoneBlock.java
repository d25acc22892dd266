/*
 * A stone block with hardness 1.5 and resistance 6; harvesting it needs a tier-1 pickaxe.
 */
package among_us.amongplus.block;

import net.minecraft.world.level.material.MapColor;

public class ChiseledPolusStoneBlock extends ModBlock {
	public ChiseledPolusStoneBlock() {
		super(stone(MapColor.f_283889_, 1.5f, 6f), 1);
	}
}
