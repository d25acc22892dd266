/*
 * Defines a decorative block whose state holds a horizontal FACING and a WATERLOGGED flag, both
 * declared in m_7926_ and given defaults in the constructor. Placement sets both flags from the
 * context, while rotation and mirroring change only FACING, and m_5940_ picks a set of boxes for
 * each facing. WATERLOGGED feeds m_5888_, which m_7420_ reads back, and m_7417_ keeps the water
 * ticking while the flag is set. Harvesting needs a ShovelItem, and the drop list falls back to a
 * fixed stack when the loot table gives nothing.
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
 * Decorative block with a horizontal facing and a waterlogged flag. The outline is a set of boxes
 * per facing, and it is also the collision shape.
 */
public class SnowamonguserBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Because this comes from HorizontalDirectionalBlock, the switch in m_5940_ only ever sees
     * NORTH, EAST, WEST or SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    
	public SnowamonguserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56747_).m_60913_(0.15f, 0.5f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry, and m_5573_ overrides both values on placement.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the fluid state, which m_5888_ builds from WATERLOGGED, so a
		// waterlogged state and a dry one can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Always the empty visual shape. Collision still follows the outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins the same 16x2x16 base box with nine boxes turned to match FACING, and
		// the default branch serves SOUTH. For example, the NORTH body box spans z 5 to 10, while
		// the SOUTH one spans 16-10=6 to 16-5=11, which is the same box mirrored across the block.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(4, 4, 5, 12, 16, 10), m_49796_(5, 16, 6, 11, 17, 9), m_49796_(4, 5, 10, 12, 14, 12), m_49796_(5, 10, 4, 11, 15, 5),
					m_49796_(11, 11, 4, 12, 14, 5), m_49796_(4, 11, 4, 5, 14, 5), m_49796_(2, 2, 5, 14, 4, 10), m_49796_(3, 2, 10, 13, 4, 12), m_49796_(3, 2, 3, 13, 4, 5)});
		// EAST swaps the axes of the NORTH boxes, so the body at x 4..12, z 5..10 becomes x
		// 16-10=6..16-5=11, z 4..12.
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(6, 4, 4, 11, 16, 12), m_49796_(7, 16, 5, 10, 17, 11), m_49796_(4, 5, 4, 6, 14, 12), m_49796_(11, 10, 5, 12, 15, 11),
					m_49796_(11, 11, 11, 12, 14, 12), m_49796_(11, 11, 4, 12, 14, 5), m_49796_(6, 2, 2, 11, 4, 14), m_49796_(4, 2, 3, 6, 4, 13), m_49796_(11, 2, 3, 13, 4, 13)});
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(5, 4, 4, 10, 16, 12), m_49796_(6, 16, 5, 9, 17, 11), m_49796_(10, 5, 4, 12, 14, 12), m_49796_(4, 10, 5, 5, 15, 11),
					m_49796_(4, 11, 4, 5, 14, 5), m_49796_(4, 11, 11, 5, 14, 12), m_49796_(5, 2, 2, 10, 4, 14), m_49796_(10, 2, 3, 12, 4, 13), m_49796_(3, 2, 3, 5, 4, 13)});
		default:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[] {m_49796_(4, 4, 6, 12, 16, 11), m_49796_(5, 16, 7, 11, 17, 10), m_49796_(4, 5, 4, 12, 14, 6), m_49796_(5, 10, 11, 11, 15, 12),
					m_49796_(4, 11, 11, 5, 14, 12), m_49796_(11, 11, 11, 12, 14, 12), m_49796_(2, 2, 6, 14, 4, 11), m_49796_(3, 2, 4, 13, 4, 6), m_49796_(3, 2, 11, 13, 4, 13)});
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, or the m_61124_ calls in the constructor and in
		// m_5573_ would fail on an unknown property.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ marks the block as waterlogged, and any other
		// fluid, or none, leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the Rotation that m_54846_ gives for the current facing, so only
		// FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While the block is waterlogged, each neighbour update schedules a tick for
			// Fluids.f_76193_ here, using that fluid's delay for this world, and then the parent
			// result is returned.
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
		// Only the selected inventory stack is checked: a ShovelItem passes when
		// m_43314_().m_6604_() is 0 or more, and an empty hand or any other item falls through to
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned on its own, and the fallback is never added to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of nine Items.f_42452_.
		return Collections.singletonList(new ItemStack(Items.f_42452_, 9));
	}
}
