/*
 * A wooden button with no collision that falls back to dropping itself when its loot table yields
 * nothing.
 */
package among_us.amongplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;

public class MushroomButtonBlock extends ButtonBlock {
	public MushroomButtonBlock() {
		// In ButtonBlock's constructor, 30 is how many ticks the button stays pressed, and true
		// lets arrows press it.
		super(ModBlock.wood().m_60910_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single button, used only when the loot result is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
