/*
 * Plain block built from the shared stone properties with values 2 and 6.
 */
package among_us.amongplus.block;

import net.minecraft.world.level.material.MapColor;

public class PoluscobblestoneBlock extends ModBlock {
	public PoluscobblestoneBlock() {
		super(stone(MapColor.f_283818_, 2f, 6f), 1);
	}
}
