/*
 * A stone block with hardness 1.5 and resistance 6; harvesting it needs a tier-1 pickaxe.
 */
package among_us.amongplus.block;

import net.minecraft.world.level.material.MapColor;

public class CrystallizedTheFungleStoneBlock extends ModBlock {
	public CrystallizedTheFungleStoneBlock() {
		super(stone(MapColor.f_283757_, 1.5f, 6f), 1);
	}
}
