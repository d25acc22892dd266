/*
 * Defines a directional block that can be waterlogged and has no block entity. FACING and
 * WATERLOGGED make up its state: both are set on placement from the placement context and the
 * fluid at that spot, rotation and mirroring rewrite FACING, and the fluid and neighbour-update
 * methods read WATERLOGGED. Its outline is four boxes laid out per FACING, and breaking it yields
 * at least one item of itself.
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

/**
 * Has no block entity, so all per-block data lives in the two state properties declared below.
 */
public class TemperaturemetercoldBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public TemperaturemetercoldBlock() {
        // The lambda given to m_60953_ ignores the state and yields 5 for every state. The
        // m_60924_ predicate always returns false.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283828_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(10.0F, 40.0F)
                .m_60953_(bs -> 5)
                .m_60955_()
                .m_60924_((bs, br, bp) -> {
                    return false;
                }));
        // The default faces NORTH and is dry; m_5573_ replaces both on placement, and both must
        // stay registered in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }


    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Depends only on the state's fluid via m_60819_ and m_76178_; reader and position play no
     * part.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Same Shapes.m_83040_ result for every facing, unlike the outline from m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each facing gets four boxes joined by Shapes.m_83124_. Several reach past the cell: the
     * largest box rises to y 19.0, and in DOWN two boxes start at z -3.0 and -2.0.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(this.m_49796_(7.0, 2.0, 6.0, 11.0, 8.0, 10.0), new VoxelShape[]{this.m_49796_(6.0, 0.0, 5.0, 12.0, 2.0, 11.0), this.m_49796_(3.0, 8.0, 5.0, 16.0, 19.0, 11.0), this.m_49796_(0.0, 9.0, 6.0, 3.0, 18.0, 10.0)});
                break;
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(6.0, 2.0, 7.0, 10.0, 8.0, 11.0), new VoxelShape[]{this.m_49796_(5.0, 0.0, 6.0, 11.0, 2.0, 12.0), this.m_49796_(5.0, 8.0, 3.0, 11.0, 19.0, 16.0), this.m_49796_(6.0, 9.0, 0.0, 10.0, 18.0, 3.0)});
                break;
            case WEST:
                shape = Shapes.m_83124_(this.m_49796_(6.0, 2.0, 5.0, 10.0, 8.0, 9.0), new VoxelShape[]{this.m_49796_(5.0, 0.0, 4.0, 11.0, 2.0, 10.0), this.m_49796_(5.0, 8.0, 0.0, 11.0, 19.0, 13.0), this.m_49796_(6.0, 9.0, 13.0, 10.0, 18.0, 16.0)});
                break;
            case UP:
                shape = Shapes.m_83124_(this.m_49796_(7.0, 6.0, 2.0, 11.0, 10.0, 8.0), new VoxelShape[]{this.m_49796_(6.0, 5.0, 0.0, 12.0, 11.0, 2.0), this.m_49796_(3.0, 5.0, 8.0, 16.0, 11.0, 19.0), this.m_49796_(0.0, 6.0, 9.0, 3.0, 10.0, 18.0)});
                break;
            case DOWN:
                shape = Shapes.m_83124_(this.m_49796_(7.0, 6.0, 8.0, 11.0, 10.0, 14.0), new VoxelShape[]{this.m_49796_(6.0, 5.0, 14.0, 12.0, 11.0, 16.0), this.m_49796_(3.0, 5.0, -3.0, 16.0, 11.0, 8.0), this.m_49796_(0.0, 6.0, -2.0, 3.0, 10.0, 7.0)});
                break;
            default:
                // Only SOUTH reaches this branch. Its boxes are NORTH's mirrored across x = 8,
                // with y and z unchanged: the first box's x range 7.0..11.0 becomes 5.0..9.0 (16 -
                // 11 = 5, 16 - 7 = 9).
                shape = Shapes.m_83124_(this.m_49796_(5.0, 2.0, 6.0, 9.0, 8.0, 10.0), new VoxelShape[]{this.m_49796_(4.0, 0.0, 5.0, 10.0, 2.0, 11.0), this.m_49796_(0.0, 8.0, 5.0, 13.0, 19.0, 11.0), this.m_49796_(13.0, 9.0, 6.0, 16.0, 18.0, 10.0)});
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Water already at the placement position makes the new block waterlogged; any other
        // fluid, or none, leaves it dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is taken from context.m_7820_() passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a Rotation for the current FACING and applied to the whole
        // state by m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports f_76193_'s m_76068_(false) fluid instead of the base
        // class's.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states call m_186469_, with f_76193_ and the delay from its m_6718_;
        // the returned state still comes from super.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // An empty loot result is replaced by a single item of this block, so breaking it never
        // yields nothing. A non-empty result passes through unchanged.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}
