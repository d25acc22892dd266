/*
 * Nine-slot container entity shown as "Box" that opens a BoxintMenu, the same menu used by the
 * blue and red box entities.
 */
package among_us.amongplus.block.entity;

import among_us.amongplus.init.AmongplusModBlockEntities;
import among_us.amongplus.world.inventory.BoxintMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxBlockEntity extends ModContainerBlockEntity {
	public BoxBlockEntity(BlockPos position, BlockState state) {
		super(AmongplusModBlockEntities.BOX.get(), position, state, "Box", BoxintMenu::new);
	}
}
