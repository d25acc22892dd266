/*
 * Base for the container blocks. Each subclass passes a block entity constructor, and that block
 * entity is looked up at the position for every interaction. Use on the server opens the block
 * entity's screen through NetworkHooks, and block events are forwarded to it. When the block is
 * replaced by another block, the inventory spills before the default removal. Comparators read the
 * entity's fill level.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.ModContainerBlockEntity;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared base of the container blocks: use opens the menu of the block entity for this position,
 * the contents drop when the block is replaced, and comparators read how full it is.
 */
public abstract class ModContainerBlock extends Block implements EntityBlock {
	/**
	 * Filled from the subclass's BlockEntity::new reference and called each time the game asks for
	 * a new block entity.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory;

	public ModContainerBlock(BlockBehaviour.Properties properties, BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory) {
		super(properties);
		this.blockEntityFactory = blockEntityFactory;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback applies only when the loot table yields nothing; the contents are dropped
		// separately, on removal.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the default handling is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block entity is the menu provider; it writes the position into the menu's buffer.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// This is returned on both sides and whether or not a screen opened, so the use is always
		// treated as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when the block entity is missing or does not provide a menu.
		return worldIn.m_7702_(pos) instanceof MenuProvider provider ? provider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntityFactory.apply(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The block event goes to the block entity at pos; with no block entity there, the event
		// is not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps the same block, such as a state update, skips everything here, so
		// the block entity and its items stay.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof ModContainerBlockEntity be) {
				// The items are spilled before the default removal runs, while the block entity
				// still holds them.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Called only when the block changes, so the default removal is skipped for same-block
			// state changes as well.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Turns on the comparator reading below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The comparator level is worked out from how full the block entity's slots are; an empty
		// container gives 0.
		if (world.m_7702_(pos) instanceof ModContainerBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		// Gives 0 when no ModContainerBlockEntity is at pos.
		return 0;
	}
}
