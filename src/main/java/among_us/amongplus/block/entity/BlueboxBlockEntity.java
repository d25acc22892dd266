/*
 * Nine-slot container entity shown as "Blue box" that opens a BoxintMenu, the same menu that the
 * box and red box entities open.
 */
package among_us.amongplus.block.entity;

import among_us.amongplus.init.AmongplusModBlockEntities;
import among_us.amongplus.world.inventory.BoxintMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueboxBlockEntity extends ModContainerBlockEntity {
	public BlueboxBlockEntity(BlockPos position, BlockState state) {
		super(AmongplusModBlockEntities.BLUEBOX.get(), position, state, "Blue box", BoxintMenu::new);
	}
}
