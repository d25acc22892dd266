/*
 * Defines a waterloggable block whose state holds a horizontal FACING, a FACE of FLOOR, WALL or
 * CEILING, and a WATERLOGGED flag, all three registered in m_7926_. m_5573_ fills them from the
 * placement context: FACE from the direction faceForDirection classifies, FACING from the
 * context's horizontal direction, and WATERLOGGED from whether the fluid at the target position is
 * f_76193_. m_5940_ then picks one of twelve six-box shapes from the FACING and FACE pair, while
 * m_6843_ and m_6943_ change only FACING. The WATERLOGGED flag is read back by m_5888_, m_7420_
 * and m_7417_.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Waterloggable block whose shape turns with a horizontal FACING and a FACE that records whether
 * it was placed on a floor, wall or ceiling. Its visual shape is empty, and its outline is also its
 * collision shape.
 */
public class ArmchairBlock extends Block implements SimpleWaterloggedBlock
{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FACE alone chooses between the floor, wall and ceiling box sets in m_5940_; FACING only
     * picks which turn of that set is used.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ArmchairBlock()
    {
        super(Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60967_(1.1F).m_60955_().m_60924_((state, reader, pos) -> false));
        // The default state is FACING NORTH, FACE WALL and dry; every property registered in
        // m_7926_ gets a value here, and m_5573_ starts from this default before overwriting all
        // three.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag)
    {
        super.m_5871_(itemstack, world, list, flag);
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
        // Returns 0 for every state and position, whatever FACE, FACING or WATERLOGGED hold.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // The visual shape is empty. Collision still follows the outline further down, since the
        // properties leave collision on.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // The outer switch picks the FACING and the inner switch the FACE, and each of the twelve
        // results combines six boxes through Shapes.m_83124_. The EAST, default and WEST sets are
        // the NORTH set turned in quarter steps around the centre value 8: the NORTH floor seat x
        // 2..14, z 1..14 becomes x 2..15, z 2..14 for EAST (x' = 16 - z, z' = x) and x 2..14, z
        // 2..15 in the default branch.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch(state.m_61143_(FACE)) {
                // Several values fall outside the 0 to 16 range most boxes use, such as z 14..22
                // on the last two boxes and y 17..20, and any change to one facing's boxes has to
                // be repeated in the other three turns of the same FACE.
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(2.0000,4.0000,1.0000,14.0000,6.0000,14.0000),
                        m_49796_(2.0000,6.0000,12.0000,14.0000,17.0000,14.0000),
                        m_49796_(4.0000,17.0000,12.0000,12.0000,20.0000,14.0000),
                        m_49796_(3.0000,17.0000,12.0000,13.0000,18.0000,14.0000),
                        m_49796_(4.0000,6.0000,14.0000,6.0000,8.0000,22.0000),
                        m_49796_(10.0000,6.0000,14.0000,12.0000,8.0000,22.0000)
                );
                // The WALL set is the FLOOR set tipped over (y' = z, z' = 16 - y): the seat at y
                // 4..6, z 1..14 becomes z 10..12, y 1..14, and the back at y 6..17, z 12..14
                // becomes z -1..10, y 12..14.
                case WALL -> Shapes.m_83124_(
                        m_49796_(2.0000,1.0000,10.0000,14.0000,14.0000,12.0000),
                        m_49796_(2.0000,12.0000,-1.0000,14.0000,14.0000,10.0000),
                        m_49796_(4.0000,12.0000,-4.0000,12.0000,14.0000,-1.0000),
                        m_49796_(3.0000,12.0000,-2.0000,13.0000,14.0000,-1.0000),
                        m_49796_(4.0000,14.0000,8.0000,6.0000,22.0000,10.0000),
                        m_49796_(10.0000,14.0000,8.0000,12.0000,22.0000,10.0000)
                );
                // The CEILING set is the FLOOR set flipped top to bottom (y' = 16 - y): the seat
                // at y 4..6 becomes y 10..12, the back at y 6..17 becomes y -1..10, and the two z
                // 14..22 boxes are listed in swapped order.
                case CEILING -> Shapes.m_83124_(
                        m_49796_(2.0000,10.0000,1.0000,14.0000,12.0000,14.0000),
                        m_49796_(2.0000,-1.0000,12.0000,14.0000,10.0000,14.0000),
                        m_49796_(4.0000,-4.0000,12.0000,12.0000,-1.0000,14.0000),
                        m_49796_(3.0000,-2.0000,12.0000,13.0000,-1.0000,14.0000),
                        m_49796_(10.0000,8.0000,14.0000,12.0000,10.0000,22.0000),
                        m_49796_(4.0000,8.0000,14.0000,6.0000,10.0000,22.0000)
                );
            };
            case EAST -> switch(state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(2.0000,4.0000,2.0000,15.0000,6.0000,14.0000),
                        m_49796_(2.0000,6.0000,2.0000,4.0000,17.0000,14.0000),
                        m_49796_(2.0000,17.0000,4.0000,4.0000,20.0000,12.0000),
                        m_49796_(2.0000,17.0000,3.0000,4.0000,18.0000,13.0000),
                        m_49796_(-6.0000,6.0000,4.0000,2.0000,8.0000,6.0000),
                        m_49796_(-6.0000,6.0000,10.0000,2.0000,8.0000,12.0000)
                );
                case WALL -> Shapes.m_83124_(
                        m_49796_(4.0000,1.0000,2.0000,6.0000,14.0000,14.0000),
                        m_49796_(6.0000,12.0000,2.0000,17.0000,14.0000,14.0000),
                        m_49796_(17.0000,12.0000,4.0000,20.0000,14.0000,12.0000),
                        m_49796_(17.0000,12.0000,3.0000,18.0000,14.0000,13.0000),
                        m_49796_(6.0000,14.0000,4.0000,8.0000,22.0000,6.0000),
                        m_49796_(6.0000,14.0000,10.0000,8.0000,22.0000,12.0000)
                );
                case CEILING -> Shapes.m_83124_(
                        m_49796_(2.0000,10.0000,2.0000,15.0000,12.0000,14.0000),
                        m_49796_(2.0000,-1.0000,2.0000,4.0000,10.0000,14.0000),
                        m_49796_(2.0000,-4.0000,4.0000,4.0000,-1.0000,12.0000),
                        m_49796_(2.0000,-2.0000,3.0000,4.0000,-1.0000,13.0000),
                        m_49796_(-6.0000,8.0000,10.0000,2.0000,10.0000,12.0000),
                        m_49796_(-6.0000,8.0000,4.0000,2.0000,10.0000,6.0000)
                );
            };
            case WEST -> switch(state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(1.0000,4.0000,2.0000,14.0000,6.0000,14.0000),
                        m_49796_(12.0000,6.0000,2.0000,14.0000,17.0000,14.0000),
                        m_49796_(12.0000,17.0000,4.0000,14.0000,20.0000,12.0000),
                        m_49796_(12.0000,17.0000,3.0000,14.0000,18.0000,13.0000),
                        m_49796_(14.0000,6.0000,10.0000,22.0000,8.0000,12.0000),
                        m_49796_(14.0000,6.0000,4.0000,22.0000,8.0000,6.0000)
                );
                case WALL -> Shapes.m_83124_(
                        m_49796_(10.0000,1.0000,2.0000,12.0000,14.0000,14.0000),
                        m_49796_(-1.0000,12.0000,2.0000,10.0000,14.0000,14.0000),
                        m_49796_(-4.0000,12.0000,4.0000,-1.0000,14.0000,12.0000),
                        m_49796_(-2.0000,12.0000,3.0000,-1.0000,14.0000,13.0000),
                        m_49796_(8.0000,14.0000,10.0000,10.0000,22.0000,12.0000),
                        m_49796_(8.0000,14.0000,4.0000,10.0000,22.0000,6.0000)
                );
                case CEILING -> Shapes.m_83124_(
                        m_49796_(1.0000,10.0000,2.0000,14.0000,12.0000,14.0000),
                        m_49796_(12.0000,-1.0000,2.0000,14.0000,10.0000,14.0000),
                        m_49796_(12.0000,-4.0000,4.0000,14.0000,-1.0000,12.0000),
                        m_49796_(12.0000,-2.0000,3.0000,14.0000,-1.0000,13.0000),
                        m_49796_(14.0000,8.0000,4.0000,22.0000,10.0000,6.0000),
                        m_49796_(14.0000,8.0000,10.0000,22.0000,10.0000,12.0000)
                );
            };
            // The default branch takes every FACING not matched above; its sets are NORTH's turned
            // half a turn (x' = 16 - x, z' = 16 - z), so the NORTH floor boxes at z 14..22 become
            // z -6..2.
            default -> switch(state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(2.0000,4.0000,2.0000,14.0000,6.0000,15.0000),
                        m_49796_(2.0000,6.0000,2.0000,14.0000,17.0000,4.0000),
                        m_49796_(4.0000,17.0000,2.0000,12.0000,20.0000,4.0000),
                        m_49796_(3.0000,17.0000,2.0000,13.0000,18.0000,4.0000),
                        m_49796_(10.0000,6.0000,-6.0000,12.0000,8.0000,2.0000),
                        m_49796_(4.0000,6.0000,-6.0000,6.0000,8.0000,2.0000)
                );
                case WALL -> Shapes.m_83124_(
                        m_49796_(2.0000,1.0000,4.0000,14.0000,14.0000,6.0000),
                        m_49796_(2.0000,12.0000,6.0000,14.0000,14.0000,17.0000),
                        m_49796_(4.0000,12.0000,17.0000,12.0000,14.0000,20.0000),
                        m_49796_(3.0000,12.0000,17.0000,13.0000,14.0000,18.0000),
                        m_49796_(10.0000,14.0000,6.0000,12.0000,22.0000,8.0000),
                        m_49796_(4.0000,14.0000,6.0000,6.0000,22.0000,8.0000)
                );
                case CEILING -> Shapes.m_83124_(
                        m_49796_(2.0000,10.0000,2.0000,14.0000,12.0000,15.0000),
                        m_49796_(2.0000,-1.0000,2.0000,14.0000,10.0000,4.0000),
                        m_49796_(4.0000,-4.0000,2.0000,12.0000,-1.0000,4.0000),
                        m_49796_(3.0000,-2.0000,2.0000,13.0000,-1.0000,4.0000),
                        m_49796_(4.0000,8.0000,-6.0000,6.0000,10.0000,2.0000),
                        m_49796_(10.0000,8.0000,-6.0000,12.0000,10.0000,2.0000)
                );
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // All three properties must be registered here, since the constructor and m_5573_ set a
        // value for each of them.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // flag is true only when the fluid type at the target position equals f_76193_; any other
        // fluid, or none, places the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACE comes from faceForDirection applied to the context's m_7820_ direction, and FACING
        // from the m_8125_ direction passed through m_122424_; the two are set independently, so a
        // WALL or CEILING state still stores a horizontal FACING for m_5940_ to turn its boxes by.
        return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Only FACING turns; FACE and WATERLOGGED stay as placed, so a CEILING state keeps using
        // the CEILING box set after rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        // Mirroring is expressed as a rotation: m_54846_ gives a Rotation for the current FACING
        // and state.m_60717_ applies it, leaving FACE and WATERLOGGED as they were.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction)
    {
        // Only the vertical axis is split: UP gives CEILING, DOWN gives FLOOR, and any horizontal
        // direction, for example NORTH, gives WALL.
        return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
    }

    @Override
    public FluidState m_5888_(BlockState state)
    {
        // A waterlogged state reports the f_76193_ fluid built with m_76068_(false); a dry one
        // falls back to the superclass fluid state.
        return (state.m_61143_(WATERLOGGED)) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
    {
        // Only waterlogged states register the f_76193_ fluid at this position with the world,
        // using the value m_6718_ gives for it; dry states go straight to the superclass, whose
        // returned state is passed on unchanged.
        if (state.m_61143_(WATERLOGGED))
        {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // The superclass result is returned whenever it holds at least one stack; only an empty
        // list is replaced by a single stack of this block with count 1, so an empty superclass
        // result still yields the block itself.
        if (!dropsOriginal.isEmpty())
        {
            return dropsOriginal;
        }

        return Collections.singletonList(new ItemStack(this, 1));
    }
}
