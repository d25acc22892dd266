/*
 * Block entity with no data or behaviour of its own; the constructor only binds it to the
 * registered MUSHROOM_FENCE type.
 */
package among_us.amongplus.block.entity;

import among_us.amongplus.init.AmongplusModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomFenceBlockEntity extends BlockEntity {
	public MushroomFenceBlockEntity(BlockPos position, BlockState state) {
		super(AmongplusModBlockEntities.MUSHROOM_FENCE.get(), position, state);
	}
}
