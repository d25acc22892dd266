/*
 * Nine-slot container entity whose display name is "Binoculars" and which opens a
 * TelescopeguiMenu; storage and saving come from the shared base.
 */
package among_us.amongplus.block.entity;

import among_us.amongplus.init.AmongplusModBlockEntities;
import among_us.amongplus.world.inventory.TelescopeguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TelescopeBlockEntity extends ModContainerBlockEntity {
	public TelescopeBlockEntity(BlockPos position, BlockState state) {
		super(AmongplusModBlockEntities.TELESCOPE.get(), position, state, "Binoculars", TelescopeguiMenu::new);
	}
}
