/*
 * Block entity with no data or behaviour of its own; the constructor only binds it to the
 * registered POLUSSTONE_BRICKSWALL type.
 */
package among_us.amongplus.block.entity;

import among_us.amongplus.init.AmongplusModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PolusstoneBrickswallBlockEntity extends BlockEntity {
	public PolusstoneBrickswallBlockEntity(BlockPos position, BlockState state) {
		super(AmongplusModBlockEntities.POLUSSTONE_BRICKSWALL.get(), position, state);
	}
}
