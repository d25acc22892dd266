// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FenceGateBlock (not its code): only what the mod calls.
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

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_53342_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_53343_ = BooleanProperty.m_61465_("in_wall");

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.m_61143_(f_53341_) ? Shapes.m_83040_() : state.m_61143_(f_54117_).m_122434_() == Direction.Axis.X ? m_49796_(6, 0, 0, 10, 16, 16) : m_49796_(0, 0, 6, 16, 16, 10);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	/**
	 * Only flips open; Minecraft's gate also turns to the player's direction when opened against
	 * its facing, and plays the wood type's sound.
	 */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		level.m_7731_(pos, state.m_61122_(f_53341_), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
