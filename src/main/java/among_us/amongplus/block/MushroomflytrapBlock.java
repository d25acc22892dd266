/*
 * Defines a block whose state holds a six-way FACING and a WATERLOGGED flag. Placement sets both
 * from the click context and from the fluid at the clicked position, and rotation and mirroring
 * rewrite FACING. m_5940_ builds a four-box shape from FACING. WATERLOGGED decides the reported
 * fluid state and whether neighbour updates call m_186469_. Path queries always get RAIL, and
 * drops fall back to one item of this block when the inherited loot list is empty.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MushroomflytrapBlock extends Block implements SimpleWaterloggedBlock{
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MushroomflytrapBlock(){
		// m_278166_ with PushReaction.IGNORE and the always-false predicate set how the block
		// reacts to being pushed and stop it from counting as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56714_).m_60913_(10f, 30f).m_60910_().m_60955_().m_278166_(PushReaction.IGNORE)
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state sets FACING to NORTH and WATERLOGGED to false, using the two
		// properties that m_7926_ registers.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes only from the state's own fluid state through m_60819_ and m_76178_;
		// the reader and position are never consulted.
		return state.m_60819_().m_76178_();
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	
		// Fixed at 0 for every state and position.
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, so all orientations share this Shapes.m_83040_ result while m_5940_
		// varies.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
	
		// Only five directions have cases. SOUTH matches none, so it falls to default and gets
		// exactly NORTH's boxes.
		switch (state.m_61143_(FACING)) {
			case UP:
				// UP and DOWN place the small base box at z 0 to 2 and z 14 to 16 respectively.
				// Their side boxes run along z, and some reach 19 or -3.
				shape = Shapes.m_83124_(m_49796_(7D, 7D, 0D, 9D, 9D, 2D),
						m_49796_(8, 4, 3, 13, 12, 19),
						m_49796_(3, 4, 2, 13, 12, 3),
						m_49796_(3, 4, 3, 8, 12, 19));
				break;
			case DOWN:
				shape = Shapes.m_83124_(m_49796_(7D, 7D, 14D, 9D, 9D, 16D),
						m_49796_(8, 4, -3, 13, 12, 13),
						m_49796_(3, 4, 13, 13, 12, 14),
						m_49796_(3, 4, -3, 8, 12, 13));
				break;
			case EAST :
				// EAST and WEST list the same three boxes after the identical base box, only in a
				// different order.
				shape = Shapes.m_83124_(m_49796_(7D, 0D, 7D, 9D, 2D, 9D),
						m_49796_(4, 3, 8, 12, 19, 13),
						m_49796_(4, 2, 3, 12, 3, 13),
						m_49796_(4, 3, 3, 12, 19, 8));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7D, 0D, 7D, 9D, 2D, 9D),
						m_49796_(4, 3, 3, 12, 19, 8),
						m_49796_(4, 2, 3, 12, 3, 13),
						m_49796_(4, 3, 8, 12, 19, 13));
				break;
			case NORTH :
			default :
				// The base box spans only y 0 to 2, while the side boxes run from y 3 up to 19,
				// past the 0 to 16 span the base uses.
				shape = Shapes.m_83124_(m_49796_(7D, 0D, 7D, 9D, 2D, 9D),
						m_49796_(3, 3, 4, 8, 19, 12),
						m_49796_(3, 2, 4, 13, 3, 12),
						m_49796_(8, 3, 4, 13, 19, 12));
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
		// True only for the fluid type Fluids.f_76193_ at the clicked position; any other fluid
		// leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context direction passed through m_122424_; both properties are set on
		// m_49966_ in one chain.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, through rot.m_55954_; the water flag is carried over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value m_54846_ derives from the current FACING is applied via state.m_60717_ instead
		// of being written into FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A true WATERLOGGED yields the m_76068_(false) state of Fluids.f_76193_, and the
		// inherited fluid state is used otherwise.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Waterlogged states call m_186469_ with this level's m_6718_ delay before the
			// inherited update runs; dry states skip it.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
	
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every state, waterlogged or not, reports BlockPathTypes.RAIL, whichever mob asks.
		return BlockPathTypes.RAIL;
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

        // Non-empty inherited drops are returned as they are. An empty list becomes an
        // unmodifiable singleton holding one stack of count 1 of this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, (int)(1)));

    }

}
