/*
 * Nine-slot container entity shown as "Red box" that opens a BoxintMenu, the same menu used by the
 * box and blue box entities.
 */
package among_us.amongplus.block.entity;

import among_us.amongplus.init.AmongplusModBlockEntities;
import among_us.amongplus.world.inventory.BoxintMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedboxBlockEntity extends ModContainerBlockEntity {
	public RedboxBlockEntity(BlockPos position, BlockState state) {
		super(AmongplusModBlockEntities.REDBOX.get(), position, state, "Red box", BoxintMenu::new);
	}
}
