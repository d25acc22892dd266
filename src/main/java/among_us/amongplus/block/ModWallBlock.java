/*
 * A wall block that is also an EntityBlock. Subclasses give a map colour and a block entity
 * constructor, and the wall always gets stone properties with hardness 1.5 and resistance 6.
 * Harvesting always needs a tier-1 pickaxe, and an empty loot result falls back to dropping the
 * wall itself.
 */
package among_us.amongplus.block;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Shared base of the polus stone walls: each makes its own plain block entity, needs a pickaxe of
 * tier 1 and falls back to dropping itself.
 */
public class ModWallBlock extends WallBlock implements EntityBlock {
	/**
	 * Called for every new block entity at a wall position. The subclass supplies it, for example
	 * PolishedpolusstonewallBlockEntity::new.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory;

	public ModWallBlock(MapColor color, BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory) {
		// Only the colour is configurable; hardness and resistance are fixed for every subclass.
		super(ModBlock.stone(color, 1.5f, 6f));
		this.blockEntityFactory = blockEntityFactory;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// There is no tier-0 path here: every wall needs a main-hand pickaxe of tier level 1 or
		// higher.
		return ModBlock.pickaxe(player, 1);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed wall gets its own new block entity from the factory.
		return blockEntityFactory.apply(pos, state);
	}
}
