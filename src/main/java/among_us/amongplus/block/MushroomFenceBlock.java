/*
 * A wooden fence that is also an EntityBlock and creates a MushroomFenceBlockEntity at each placed
 * position. When the loot table yields nothing, it drops one of itself.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.MushroomFenceBlockEntity;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class MushroomFenceBlock extends FenceBlock implements EntityBlock {
	public MushroomFenceBlock() {
		// Plain wood properties with collision, unlike the button and the pressure plate.
		super(ModBlock.wood());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table result is returned whenever it has any items.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity for each fence position; no ticker is provided here.
		return new MushroomFenceBlockEntity(pos, state);
	}
}
