/*
 * Nine-slot container entity shown as "Trash" that opens a ShellslootMenu; all storage and saving
 * come from the shared base.
 */
package among_us.amongplus.block.entity;

import among_us.amongplus.init.AmongplusModBlockEntities;
import among_us.amongplus.world.inventory.ShellslootMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Trash1BlockEntity extends ModContainerBlockEntity {
	public Trash1BlockEntity(BlockPos position, BlockState state) {
		super(AmongplusModBlockEntities.TRASH_1.get(), position, state, "Trash", ShellslootMenu::new);
	}
}
