// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.StairBlock (not its code): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

// Stairs keep the STRAIGHT shape: corner shapes from neighbouring stairs are not worked out.
public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<StairsShape> f_56843_ = EnumProperty.m_61587_("shape", StairsShape.class);
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;

	/**
	 * The base state is ignored; Minecraft's stairs keep it and pass calls such as explosion
	 * resistance and stepping on to the base block.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(f_56842_) == Half.TOP;
		return Shapes.m_83124_(m_49796_(0, top ? 8 : 0, 0, 16, top ? 16 : 8, 16), plate(state.m_61143_(f_56841_), 8));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		return m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM).m_61124_(f_56844_, placedInWater(context));
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_56841_)));
	}
}
