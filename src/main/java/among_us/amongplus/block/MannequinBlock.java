/*
 * Defines a block whose state holds a six-way FACING and a WATERLOGGED flag. Placement sets both
 * from the click context and from the fluid at the clicked position, and rotation and mirroring
 * rewrite FACING. m_5940_ picks one of six hand-built box sets from FACING. WATERLOGGED decides
 * which fluid state is reported and whether neighbour updates call m_186469_. Drops fall back to
 * one item of this block when the inherited loot list is empty.
 */
package among_us.amongplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MannequinBlock extends Block implements SimpleWaterloggedBlock{
	
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MannequinBlock(){
		// The lambda passed to m_60924_ ignores all three arguments and answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state fixes FACING to NORTH and WATERLOGGED to false, which relies on both
		// being among the properties m_7926_ declares.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	
		// Fixed at 5 whatever the state, level or position.
		return 5;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, so every orientation gets the same Shapes.m_83040_ result while m_5940_
		// below varies by direction.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each of the six Direction values has its own case, and each case hands one main box plus
		// seven further m_49796_ boxes to Shapes.m_83124_. Values such as 17 and -1 lie outside
		// the 0 to 16 span that most of the other coordinates use.
		switch (state.m_61143_(FACING)) {
			case EAST :
				shape = Shapes.m_83124_(m_49796_(5D, 4D, 4D, 10D, 16D, 12D), new VoxelShape[]{
						m_49796_(6, 16, 5, 9, 17, 11),
						m_49796_(3, 5, 4, 5, 14, 12),
						m_49796_(10, 10, 5, 11, 15, 11),
						m_49796_(10, 11, 11, 11, 14, 12),
						m_49796_(10, 11, 4, 11, 14, 5),
						m_49796_(6, 0, 4, 9, 4, 7),
						m_49796_(6, 0, 9, 9, 4, 12)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(6D, 4D, 4D, 11D, 16D, 12D), new VoxelShape[]{
						m_49796_(7, 16, 5, 10, 17, 11),
						m_49796_(11, 5, 4, 13, 14, 12),
						m_49796_(5, 10, 5, 6, 15, 11),
						m_49796_(5, 11, 4, 6, 14, 5),
						m_49796_(5, 11, 11, 6, 14, 12),
						m_49796_(7, 0, 9, 10, 4, 12),
						m_49796_(7, 0, 4, 10, 4, 7)});
				break;
			case UP :
				shape = Shapes.m_83124_(m_49796_(4D, 5D, 4D, 12D, 10D, 16D), new VoxelShape[]{
						m_49796_(5, 6, 16, 11, 9, 17),
						m_49796_(4, 3, 5, 12, 5, 14),
						m_49796_(5, 10, 10, 11, 11, 15),
						m_49796_(11, 10, 11, 12, 11, 14),
						m_49796_(4, 10, 11, 5, 11, 14),
						m_49796_(4, 6, 0, 7, 9, 4),
						m_49796_(9, 6, 0, 12, 9, 4)});
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(4D, 6D, 0D, 12D, 11D, 12D), new VoxelShape[]{
						m_49796_(5, 7, -1, 11, 10, 0),
						m_49796_(4, 11, 2, 12, 13, 11),
						m_49796_(5, 5, 1, 11, 6, 6),
						m_49796_(11, 5, 2, 12, 6, 5),
						m_49796_(4, 5, 2, 5, 6, 5),
						m_49796_(4, 7, 12, 7, 10, 16),
						m_49796_(9, 7, 12, 12, 10, 16)});
				break;
			case SOUTH :
			// The default label shares SOUTH's boxes and lets the compiler see shape assigned on
			// every path. NORTH still reaches its own case below, because label order does not
			// change which case a value selects.
			default :
				shape = Shapes.m_83124_(m_49796_(4D, 4D, 5D, 12D, 16D, 10D), new VoxelShape[]{
						m_49796_(5, 16, 6, 11, 17, 9),
						m_49796_(4, 5, 3, 12, 14, 5),
						m_49796_(5, 10, 10, 11, 15, 11),
						m_49796_(4, 11, 10, 5, 14, 11),
						m_49796_(11, 11, 10, 12, 14, 11),
						m_49796_(9, 0, 6, 12, 4, 9),
						m_49796_(4, 0, 6, 7, 4, 9)});
				break;
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(4D, 4D, 6D, 12D, 16D, 11D), new VoxelShape[]{
						m_49796_(5, 16, 7, 11, 17, 10),
						m_49796_(4, 5, 11, 12, 14, 13),
						m_49796_(5, 10, 5, 11, 15, 6),
						m_49796_(11, 11, 5, 12, 14, 6),
						m_49796_(4, 11, 5, 5, 14, 6),
						m_49796_(4, 0, 7, 7, 4, 10),
						m_49796_(9, 0, 7, 12, 4, 10)});
				break;
		}
	
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{ FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the clicked position is exactly Fluids.f_76193_; any
		// other fluid, or none, leaves the new block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction passed through m_122424_, and the water flag
		// from the check above, so both properties are set in one chain.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, through rot.m_55954_; WATERLOGGED carries over untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is not written straight into FACING. The value m_54846_ derives from the
		// current FACING is applied through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Keyed on WATERLOGGED alone, so a state placed with the flag true keeps reporting the
		// m_76068_(false) state of Fluids.f_76193_ until the flag changes.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, passing the delay from m_6718_ for this level.
		// Dry states go straight to the inherited update.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
	
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
    /**
     * Returns 20 for every state, position and face.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
	
	
	
	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

        // The inherited drops are returned whenever they hold at least one stack. Only an empty
        // result is replaced, with a Collections.singletonList holding one stack of count 1 of
        // this block; that list cannot be modified.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, (int)(1)));

    }

}
