/*
 * Nine-slot container entity shown as "Craft planer" that opens a CraftPlanerintMenu; all storage
 * and saving come from the shared base.
 */
package among_us.amongplus.block.entity;

import among_us.amongplus.init.AmongplusModBlockEntities;
import among_us.amongplus.world.inventory.CraftPlanerintMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CraftplanerBlockEntity extends ModContainerBlockEntity {
	public CraftplanerBlockEntity(BlockPos position, BlockState state) {
		super(AmongplusModBlockEntities.CRAFTPLANER.get(), position, state, "Craft planer", CraftPlanerintMenu::new);
	}
}
