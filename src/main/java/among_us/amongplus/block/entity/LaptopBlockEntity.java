/*
 * Nine-slot container entity shown as "Laptop" that opens a LaptopmenuMenu; all storage and saving
 * come from the shared base.
 */
package among_us.amongplus.block.entity;

import among_us.amongplus.init.AmongplusModBlockEntities;
import among_us.amongplus.world.inventory.LaptopmenuMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LaptopBlockEntity extends ModContainerBlockEntity {
	public LaptopBlockEntity(BlockPos position, BlockState state) {
		super(AmongplusModBlockEntities.LAPTOP.get(), position, state, "Laptop", LaptopmenuMenu::new);
	}
}
