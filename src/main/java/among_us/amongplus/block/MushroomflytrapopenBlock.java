/*
 * Defines a directional, waterloggable decorative block with an empty visual shape and a four-box
 * outline that is turned to match its FACING property. When the block is placed, FACING comes from
 * the placing context and WATERLOGGED from the fluid already at that spot. Rotation and mirroring
 * remap FACING. While WATERLOGGED is true, the block reports a fluid state and passes that fluid
 * to the world on each neighbour update before the parent logic runs. If the loot tables give
 * nothing, breaking it drops one of itself.
 */
package among_us.amongplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class MushroomflytrapopenBlock extends Block implements SimpleWaterloggedBlock  {
	/**
	 * The block state holds both properties only because m_7926_ registers them there; the
	 * constructor and m_5573_ then give them values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public MushroomflytrapopenBlock() {
		// The lambda passed to m_60924_ answers false for every state, reader and position it is
		// given.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56714_).m_60913_(10f, 30f).m_60910_()
				.m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry, and m_5573_ replaces both values when a player
		// places the block.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Passes straight to super, so the tooltip list receives exactly what the parent adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the fluid state, which m_5888_ here derives from WATERLOGGED, so a
		// waterlogged and a dry block can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whether or not it is waterlogged.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape. The properties turn collision off, so entities walk through it, and
		// only the outline below is hit for selecting.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch joins four boxes: a small stem, a thin plate, and two wide boxes that
		// overlap.
		return switch (state.m_61143_(FACING)) {
			// For NORTH, the 7–9 stem sits at heights 0–2 and the plate at 2–3. The two boxes at
			// heights 3–8 span -6..10 and 6..22 on the first axis and overlap over 6..10, so the
			// union runs from -6 to 22.
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6, 3, 4, 22, 8, 12), m_49796_(3, 2, 4, 13, 3, 12),
					m_49796_(-6, 3, 4, 10, 8, 12));
			// EAST and WEST use the NORTH boxes with the two horizontal axes swapped, so the
			// -6..22 reach runs along the third coordinate.
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 2, 9), m_49796_(4, 3, 6, 12, 8, 22), m_49796_(4, 2, 3, 12, 3, 13),
					m_49796_(4, 3, -6, 12, 8, 10));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 2, 9), m_49796_(4, 3, -6, 12, 8, 10), m_49796_(4, 2, 3, 12, 3, 13),
					m_49796_(4, 3, 6, 12, 8, 22));
			// UP moves the stem to the third coordinate at 0–2 and uses the middle coordinate
			// (4–12) for the old depth.
			case UP -> Shapes.m_83124_(m_49796_(7, 7, 0, 9, 9, 2), m_49796_(6, 4, 3, 22, 12, 8), m_49796_(3, 4, 2, 13, 12, 3),
					m_49796_(-6, 4, 3, 10, 12, 8));
			// DOWN places the stem at 14–16 instead of 0–2 and shifts the plate and wide boxes to
			// match.
			case DOWN -> Shapes.m_83124_(m_49796_(7, 7, 14, 9, 9, 16), m_49796_(6, 4, 8, 22, 12, 13), m_49796_(3, 4, 13, 13, 12, 14),
					m_49796_(-6, 4, 8, 10, 12, 13));
			// SOUTH has no case of its own and lands here. It gets the same union as NORTH,
			// because only the order of the boxes differs.
			default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 2, 9), m_49796_(-6, 3, 4, 10, 8, 12), m_49796_(3, 2, 4, 13, 3, 12),
					m_49796_(6, 3, 4, 22, 8, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the placing position has type f_76193_; any
		// other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from context.m_7820_() after the m_122424_ transform, so it depends on
		// how the player places the block, not on a fixed direction.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a rotation based on the current FACING, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry block defers to super, so the fluid reported here is controlled entirely by
		// WATERLOGGED.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Every neighbour change on a waterlogged block calls m_186469_ with the fluid f_76193_
		// and the value from its m_6718_ for this world, and then the parent update runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs get RAIL for every state, whatever the facing or water level.
		return BlockPathTypes.RAIL;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops win whenever they produce at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty loot result, breaking still yields a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
