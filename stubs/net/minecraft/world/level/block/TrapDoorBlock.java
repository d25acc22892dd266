// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.TrapDoorBlock (not its code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class TrapDoorBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_57514_ = BooleanProperty.m_61465_("open");
	public static final EnumProperty<Half> f_57515_ = EnumProperty.m_61587_("half", Half.class);
	public static final BooleanProperty f_57516_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_57517_ = BlockStateProperties.f_61362_;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_, f_57517_);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return plate(state.m_61143_(f_57514_) ? state.m_61143_(f_54117_).m_122424_() : state.m_61143_(f_57515_) == Half.TOP ? Direction.UP : Direction.DOWN, 3);
	}

	/**
	 * Redstone power at placement is ignored here, so a trapdoor is never placed open or powered.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean wall = face.m_122434_() != Direction.Axis.Y;
		boolean top = wall ? context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5 : face == Direction.DOWN;
		return m_49966_().m_61124_(f_54117_, wall ? face : context.m_8125_().m_122424_()).m_61124_(f_57515_, top ? Half.TOP : Half.BOTTOM).m_61124_(f_57517_, placedInWater(context));
	}

	/**
	 * Opens any trapdoor; Minecraft refuses hand opening when the block set type forbids it, as
	 * for iron.
	 */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		level.m_7731_(pos, state.m_61122_(f_57514_), 2);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
