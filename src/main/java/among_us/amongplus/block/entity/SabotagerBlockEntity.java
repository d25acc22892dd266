/*
 * Nine-slot container entity shown as "Sabotager" that opens a SabotageMenu; all storage and
 * saving come from the shared base.
 */
package among_us.amongplus.block.entity;

import among_us.amongplus.init.AmongplusModBlockEntities;
import among_us.amongplus.world.inventory.SabotageMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SabotagerBlockEntity extends ModContainerBlockEntity {
	public SabotagerBlockEntity(BlockPos position, BlockState state) {
		super(AmongplusModBlockEntities.SABOTAGER.get(), position, state, "Sabotager", SabotageMenu::new);
	}
}
