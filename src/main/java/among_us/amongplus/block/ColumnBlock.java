/*
 * Defines a waterloggable block whose state is a horizontal FACING plus a WATERLOGGED flag, filled
 * in by m_5573_ from the placement context and the fluid at the target position. m_5940_ picks a
 * seven-box shape from FACING, and m_6843_ and m_6943_ change only FACING. m_7899_, m_6378_ and
 * canConnectRedstone return fixed values for every state and side, getBlockPathType returns RAIL
 * for every mob, and the beacon multiplier is one constant triple, so none of these read the
 * state. The WATERLOGGED handling and the drop fallback work as in ArmchairBlock.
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
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Waterloggable column. It ignores pistons, emits redstone power, and is treated
 * as rail by mob pathfinding.
 */
public class ColumnBlock extends Block implements SimpleWaterloggedBlock
{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ColumnBlock()
    {
        // PushReaction.BLOCK means pistons neither push this block nor break it.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((state, reader, pos) -> false));
        // The default state is FACING NORTH and dry; m_5573_ starts from it and overwrites both
        // properties.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag)
    {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos)
    {
        // A new three-element array is built on each call, so a caller changing it does not alter
        // later results; the values never depend on the state, world or either position.
        return new float[] { 0, 0.10980392f, 1 };
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        // True only when the state's fluid state reports m_76178_, which ties the result to
        // WATERLOGGED through m_5888_ below.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // Only the one-high base boxes at y 0..1 change with FACING; the post at x and z 6..10, y
        // 1..10 and the cap at 7..9, y 10..11 are the same in all four branches. NORTH and default
        // list the same boxes in a different order, as do EAST and WEST, so the shape only tells
        // the north-south pair from the east-west pair: the NORTH base slab x 5..11, z 3..13
        // becomes x 3..13, z 5..11 for EAST.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(6.0000,1.0000,6.0000,10.0000,10.0000,10.0000),
                    m_49796_(5.0000,0.0000,3.0000,11.0000,1.0000,13.0000),
                    m_49796_(12.0000,0.0000,5.0000,13.0000,1.0000,11.0000),
                    m_49796_(3.0000,0.0000,5.0000,4.0000,1.0000,11.0000),
                    m_49796_(11.0000,0.0000,4.0000,12.0000,1.0000,12.0000),
                    m_49796_(4.0000,0.0000,4.0000,5.0000,1.0000,12.0000),
                    m_49796_(7.0000,10.0000,7.0000,9.0000,11.0000,9.0000)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(6.0000,1.0000,6.0000,10.0000,10.0000,10.0000),
                    m_49796_(3.0000,0.0000,5.0000,13.0000,1.0000,11.0000),
                    m_49796_(5.0000,0.0000,12.0000,11.0000,1.0000,13.0000),
                    m_49796_(5.0000,0.0000,3.0000,11.0000,1.0000,4.0000),
                    m_49796_(4.0000,0.0000,11.0000,12.0000,1.0000,12.0000),
                    m_49796_(4.0000,0.0000,4.0000,12.0000,1.0000,5.0000),
                    m_49796_(7.0000,10.0000,7.0000,9.0000,11.0000,9.0000)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(6.0000,1.0000,6.0000,10.0000,10.0000,10.0000),
                    m_49796_(3.0000,0.0000,5.0000,13.0000,1.0000,11.0000),
                    m_49796_(5.0000,0.0000,3.0000,11.0000,1.0000,4.0000),
                    m_49796_(5.0000,0.0000,12.0000,11.0000,1.0000,13.0000),
                    m_49796_(4.0000,0.0000,4.0000,12.0000,1.0000,5.0000),
                    m_49796_(4.0000,0.0000,11.0000,12.0000,1.0000,12.0000),
                    m_49796_(7.0000,10.0000,7.0000,9.0000,11.0000,9.0000)
            );
            default -> Shapes.m_83124_(
                    m_49796_(6.0000,1.0000,6.0000,10.0000,10.0000,10.0000),
                    m_49796_(5.0000,0.0000,3.0000,11.0000,1.0000,13.0000),
                    m_49796_(3.0000,0.0000,5.0000,4.0000,1.0000,11.0000),
                    m_49796_(12.0000,0.0000,5.0000,13.0000,1.0000,11.0000),
                    m_49796_(4.0000,0.0000,4.0000,5.0000,1.0000,12.0000),
                    m_49796_(11.0000,0.0000,4.0000,12.0000,1.0000,12.0000),
                    m_49796_(7.0000,10.0000,7.0000,9.0000,11.0000,9.0000)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Both properties are registered because the constructor and m_5573_ set each of them.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // flag is true only when the fluid type at the target position equals f_76193_; otherwise
        // the block is placed dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from the context's m_8125_ direction passed through m_122424_; there is no
        // FACE here, so the same base shapes are used whatever surface was clicked.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        // Mirroring is expressed as a rotation for the current FACING through m_54846_ and applied
        // by state.m_60717_, leaving WATERLOGGED as it was.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state)
    {
        // A waterlogged state reports the f_76193_ fluid built with m_76068_(false); a dry one
        // falls back to the superclass.
        return (state.m_61143_(WATERLOGGED)) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
    {
        // Only waterlogged states register the f_76193_ fluid at this position with the world,
        // using the value m_6718_ gives; the superclass result is then returned unchanged.
        if (state.m_61143_(WATERLOGGED))
        {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
    
    @Override
    public boolean m_7899_(BlockState state)
    {
        // True for every state, without reading FACING or WATERLOGGED.
        return true;
    }

    @Override
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction)
    {
        // Returns 5 for every state, position and direction.
        return 5;
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity)
    {
        // Returns RAIL whatever the state, position or mob; the mob argument is not read.
        return BlockPathTypes.RAIL;
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side)
    {
        // True for every side, in line with the fixed value from m_6378_ above.
        return true;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // A non-empty superclass list is returned as is; only an empty one is replaced by a single
        // stack of this block with count 1.
        if (!dropsOriginal.isEmpty())
        {
            return dropsOriginal;
        }

        return Collections.singletonList(new ItemStack(this, 1));
    }
}
