/*
 * Igniter for THE_FUNGLE_PORTAL whose hook does nothing, so a use only lights the portal and costs
 * durability.
 */
package among_us.amongplus.item;

import among_us.amongplus.init.AmongplusModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TheFungleItem extends PolusItem {
	public TheFungleItem() {
		super(AmongplusModBlocks.THE_FUNGLE_PORTAL);
	}

	@Override
	protected void used(Level world, BlockPos pos) {
	}
}
