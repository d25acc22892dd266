// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FenceBlock (not its code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

/**
 * Neighbour changes recompute every side here; Minecraft's fence updates only the side the change
 * came from and also schedules a water tick when waterlogged, which this stub never does.
 */
public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_52309_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_52310_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_52311_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_52312_ = BooleanProperty.m_61465_("west");
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	public FenceBlock(Properties properties) {
		super(properties);
	}

	static BooleanProperty side(Direction d) {
		return d == Direction.NORTH ? f_52309_ : d == Direction.SOUTH ? f_52311_ : d == Direction.WEST ? f_52312_ : f_52310_;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = m_49796_(6, 0, 6, 10, 16, 10);
		for (Direction d : SIDES)
			if (state.m_61143_(side(d)))
				shape = Shapes.m_83124_(shape, arm(d, 1, 16));
		return shape;
	}

	private BlockState connected(BlockState state, BlockGetter level, BlockPos pos) {
		for (Direction d : SIDES)
			state = state.m_61124_(side(d), joins(level, pos, d, FenceBlock.class));
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return connected(m_49966_().m_61124_(f_52313_, placedInWater(context)), context.m_43725_(), context.m_8083_());
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return connected(state, level, pos);
	}
}
