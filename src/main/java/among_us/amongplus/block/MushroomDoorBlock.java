/*
 * A wooden door. Only its lower half produces drops, and it falls back to one door when the loot
 * table yields nothing.
 */
package among_us.amongplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class MushroomDoorBlock extends DoorBlock {
	public MushroomDoorBlock() {
		// The BlockSetType sets the door's sounds and how it can be opened.
		super(ModBlock.wood().m_60955_(), BlockSetType.f_271198_);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only the lower half drops, so a broken door gives one door back.
		if (state.m_61143_(DoorBlock.f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// This is reached only for the lower half, so the upper half never adds a second door.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A single door, given only when the loot table returns nothing for the lower half.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
