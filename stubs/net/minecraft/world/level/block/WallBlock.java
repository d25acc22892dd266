// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.WallBlock (not its code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_57949_ = BooleanProperty.m_61465_("up");
	public static final EnumProperty<WallSide> f_57950_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_57951_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_57952_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_57953_ = EnumProperty.m_61587_("west", WallSide.class);
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(Properties properties) {
		super(properties);
		this.m_49959_(m_49966_().m_61124_(f_57949_, true));
	}

	static EnumProperty<WallSide> side(Direction d) {
		return d == Direction.NORTH ? f_57951_ : d == Direction.SOUTH ? f_57952_ : d == Direction.WEST ? f_57953_ : f_57950_;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57950_, f_57951_, f_57952_, f_57953_, f_57954_);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = state.m_61143_(f_57949_) ? m_49796_(4, 0, 4, 12, 16, 12) : Shapes.m_83040_();
		for (Direction d : SIDES)
			if (state.m_61143_(side(d)) != WallSide.NONE)
				shape = Shapes.m_83124_(shape, arm(d, 3, 14));
		return shape;
	}

	/**
	 * Sides only ever become LOW and the block above is never looked at; Minecraft raises sides to
	 * TALL and forces a post from what is above.
	 */
	private BlockState connected(BlockState state, BlockGetter level, BlockPos pos) {
		int mask = 0;
		for (int i = 0; i < 4; i++) {
			boolean joined = joins(level, pos, SIDES[i], WallBlock.class);
			state = state.m_61124_(side(SIDES[i]), joined ? WallSide.LOW : WallSide.NONE);
			mask |= joined ? 1 << i : 0;
		}
		return state.m_61124_(f_57949_, mask != 5 && mask != 10);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return connected(m_49966_().m_61124_(f_57954_, placedInWater(context)), context.m_43725_(), context.m_8083_());
	}

	/**
	 * No water tick is scheduled when waterlogged, unlike Minecraft.
	 */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return connected(state, level, pos);
	}
}
