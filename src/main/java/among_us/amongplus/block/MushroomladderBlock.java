/*
 * A wooden ladder that falls back to dropping one of itself when its loot table yields nothing.
 */
package among_us.amongplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class MushroomladderBlock extends LadderBlock {
	public MushroomladderBlock() {
		// Wood hardness 2 and resistance 3, with the ladder's placement and climbing taken from
		// LadderBlock.
		super(ModBlock.wood().m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table returns nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
