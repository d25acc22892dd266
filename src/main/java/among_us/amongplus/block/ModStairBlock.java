/*
 * Stairs built on a base state that comes from a supplier. Subclasses pass a lambda over a
 * registry object instead of a block instance. Harvesting follows the same tier rule as ModBlock,
 * and the loot falls back to one of the block itself.
 */
package among_us.amongplus.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Shared base of the mod's stairs, built on their base block's state; harvest and fallback drop as
 * in ModBlock.
 */
public class ModStairBlock extends StairBlock {
	/**
	 * 0 defers to the default harvest check; any higher value needs a main-hand pickaxe of at
	 * least that tier level.
	 */
	private final int pickaxeTier;

	public ModStairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties, int pickaxeTier) {
		super(base, properties);
		this.pickaxeTier = pickaxeTier;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier above 0 replaces the default check entirely: for example, tier 1 rejects an empty
		// hand and any non-pickaxe tool.
		if (pickaxeTier > 0)
			return ModBlock.pickaxe(player, pickaxeTier);
		return super.canHarvestBlock(state, world, pos, player);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The self-drop is used only when the loot table returns an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
