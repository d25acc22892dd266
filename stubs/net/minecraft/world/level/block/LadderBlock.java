// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.LadderBlock (not its code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

public class LadderBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_54337_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_54338_ = BlockStateProperties.f_61362_;

	public LadderBlock(Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54337_, f_54338_);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return plate(state.m_61143_(f_54337_).m_122424_(), 3);
	}

	/**
	 * There is no support check; Minecraft's ladder gives null where no wall can hold it and
	 * breaks when it loses support.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		return m_49966_().m_61124_(f_54337_, face.m_122434_() != Direction.Axis.Y ? face : context.m_8125_().m_122424_()).m_61124_(f_54338_, placedInWater(context));
	}
}
