/*
 * Defines a second decorative block with the same state model of horizontal FACING plus
 * WATERLOGGED, set on placement and carried through rotation and mirroring. Its outline in m_5940_
 * is a base box plus eight boxes for each facing. Water handling runs through m_5888_ and m_7417_,
 * and m_7420_ reads the resulting fluid state. Drops come from the loot table first and fall back
 * to a single item when it returns none.
 */
package among_us.amongplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Same structure as the other snow block in this package: horizontal facing, waterlogging, an
 * empty visual shape. Only the outline boxes and the fallback drop differ.
 */
public class SnowdeadbodyBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    
	/**
	 * The final lambda always returns false, so the block never counts as a redstone conductor.
	 * It is destroyed when pushed.
	 */
	public SnowdeadbodyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56747_).m_60913_(0.15f, 0.5f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false));
		// The constructor starts every state at NORTH and not waterlogged, so states built without
		// m_5573_ keep these values.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is not a fixed answer: it changes with WATERLOGGED, through the fluid state that
		// m_5888_ supplies.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 0 for every state and position.
		return 0;
	}

	/**
	 * The visual shape is always empty; collision follows the outline.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing adds eight boxes to the shared 16x2x16 base, and the default branch covers
		// SOUTH. The long box shows the turn: NORTH z 4..16 becomes SOUTH z 16-16=0..16-4=12, with
		// x 3..13 unchanged.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(3, 2, 4, 13, 3, 16), m_49796_(9, 2, 11, 12, 5, 15), m_49796_(4, 2, 11, 7, 5, 15), m_49796_(4, 1, 5, 12, 6, 11),
					m_49796_(5, 2, 5, 11, 5, 6), m_49796_(7, 3, 3, 9, 4, 7), m_49796_(5, 3, 1, 7, 4, 3), m_49796_(9, 3, 1, 11, 4, 3)});
		case EAST:
			// EAST maps NORTH's x to z and z to 16 minus x, so the long box at x 3..13, z 4..16
			// becomes x 0..12, z 3..13.
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(0, 2, 3, 12, 3, 13), m_49796_(1, 2, 9, 5, 5, 12), m_49796_(1, 2, 4, 5, 5, 7), m_49796_(5, 1, 4, 11, 6, 12),
					m_49796_(10, 2, 5, 11, 5, 11), m_49796_(9, 3, 7, 13, 4, 9), m_49796_(13, 3, 5, 15, 4, 7), m_49796_(13, 3, 9, 15, 4, 11)});
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(4, 2, 3, 16, 3, 13), m_49796_(11, 2, 4, 15, 5, 7), m_49796_(11, 2, 9, 15, 5, 12), m_49796_(5, 1, 4, 11, 6, 12),
					m_49796_(5, 2, 5, 6, 5, 11), m_49796_(3, 3, 7, 7, 4, 9), m_49796_(1, 3, 9, 3, 4, 11), m_49796_(1, 3, 5, 3, 4, 7)});
		default:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(3, 2, 0, 13, 3, 12), m_49796_(4, 2, 1, 7, 5, 5), m_49796_(9, 2, 1, 12, 5, 5), m_49796_(4, 1, 5, 12, 6, 11),
					m_49796_(5, 2, 10, 11, 5, 11), m_49796_(7, 3, 9, 9, 4, 13), m_49796_(9, 3, 13, 11, 4, 15), m_49796_(5, 3, 13, 7, 4, 15)});
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must both be registered for the m_61124_ calls elsewhere in the
		// class to be accepted.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the target position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's direction passed through m_122424_, and WATERLOGGED takes the
		// flag computed above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING, and WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Whenever the flag is set, the block reports the fluid state from m_76068_(false), and a
		// dry block uses the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The tick is queued on every neighbour update while the flag is set, with the delay
			// coming from m_6718_ for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.RAIL;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a ShovelItem in the selected slot can pass, and its tier value from m_6604_ must
		// not be negative.
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// When the loot table yields anything, those drops are used unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The ItemStack is built without a count, so the fallback is a single Items.f_42500_.
		return Collections.singletonList(new ItemStack(Items.f_42500_));
	}
}
