/*
 * Defines a directional block that can be waterlogged and owns a TelescopeBlockEntity; when a
 * server-side player uses it, it opens a TelescopeguiMenu titled "Binoculars" for that position.
 * The block state holds FACING and WATERLOGGED. Placement sets both, rotation and mirroring
 * rewrite FACING, and the fluid and neighbour-update methods read WATERLOGGED. The outline shape
 * is assembled from ten boxes laid out according to FACING. The block entity is the shared state:
 * menus, block events, items spilled on removal and the m_6782_ value all look it up at the
 * block's position, and fall back to null, false or 0 when it is absent or of another type.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.TelescopeBlockEntity;
import among_us.amongplus.world.inventory.TelescopeguiMenu;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * SimpleWaterloggedBlock is backed by the WATERLOGGED property and the fluid methods below.
 * EntityBlock is met by m_142194_, which creates the block entity.
 */
public class TelescopeBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
    /**
     * FACING can take any of the six Direction values. m_5940_ names five of them and leaves the
     * sixth, SOUTH, to its default branch.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public TelescopeBlock() {
        // The predicate below always returns false, so the block never counts as a redstone
        // conductor.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283895_)
                .m_60918_(SoundType.f_154663_)
                .m_60913_(1.0F, 6.0F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> {
                    return false;
                }));
        // The default state faces NORTH and is dry. Both values must belong to properties
        // registered in m_7926_, and m_5573_ replaces both on placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }


    /**
     * Adds no tooltip lines of its own; the list passes to super unchanged.
     */
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Depends only on the state's own fluid, via m_60819_ and m_76178_; the reader and position
     * are ignored.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Gives the same Shapes.m_83040_ result for every facing, so unlike m_5940_ this shape does
     * not turn with FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Chooses one of six layouts by FACING. Each layout is ten boxes, one passed first plus nine
     * in the array, combined by Shapes.m_83124_. Coordinates can fall outside 0..16, for example y
     * -1.09289 in the side cases or z 17.09289 in DOWN, so parts of the shape extend past the
     * block's own cell.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(this.m_49796_(5.0, 10.25, 8.25, 7.0, 12.25, 13.25), new VoxelShape[]{this.m_49796_(4.9, 10.15, 2.15, 7.1, 12.35, 8.35), this.m_49796_(9.0, 10.25, 8.25, 11.0, 12.25, 13.25), this.m_49796_(8.9, 10.15, 2.15, 11.1, 12.35, 8.35), this.m_49796_(5.0, 9.2, 5.0, 11.0, 10.2, 11.0), this.m_49796_(7.5, -0.09289, 3.22183, 8.5, 10.90711, 4.22183), this.m_49796_(11.5, -1.09289, 10.22183, 12.5, 9.90711, 11.22183), this.m_49796_(3.5, -1.09289, 10.22183, 4.5, 9.90711, 11.22183), this.m_49796_(4.9, 10.15, 8.4, 11.1, 12.35, 10.4), this.m_49796_(4.8, 10.05, 7.4, 11.2, 12.45, 12.4)});
                break;
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(2.75, 10.25, 5.0, 7.75, 12.25, 7.0), new VoxelShape[]{this.m_49796_(7.65, 10.15, 4.9, 13.85, 12.35, 7.1), this.m_49796_(2.75, 10.25, 9.0, 7.75, 12.25, 11.0), this.m_49796_(7.65, 10.15, 8.9, 13.85, 12.35, 11.1), this.m_49796_(5.0, 9.2, 5.0, 11.0, 10.2, 11.0), this.m_49796_(11.77817, -0.09289, 7.5, 12.77817, 10.90711, 8.5), this.m_49796_(4.77817, -1.09289, 11.5, 5.77817, 9.90711, 12.5), this.m_49796_(4.77817, -1.09289, 3.5, 5.77817, 9.90711, 4.5), this.m_49796_(5.6, 10.15, 4.9, 7.6, 12.35, 11.1), this.m_49796_(3.6, 10.05, 4.8, 8.6, 12.45, 11.2)});
                break;
            case WEST:
                shape = Shapes.m_83124_(this.m_49796_(8.25, 10.25, 9.0, 13.25, 12.25, 11.0), new VoxelShape[]{this.m_49796_(2.15, 10.15, 8.9, 8.35, 12.35, 11.1), this.m_49796_(8.25, 10.25, 5.0, 13.25, 12.25, 7.0), this.m_49796_(2.15, 10.15, 4.9, 8.35, 12.35, 7.1), this.m_49796_(5.0, 9.2, 5.0, 11.0, 10.2, 11.0), this.m_49796_(3.22183, -0.09289, 7.5, 4.22183, 10.90711, 8.5), this.m_49796_(10.22183, -1.09289, 3.5, 11.22183, 9.90711, 4.5), this.m_49796_(10.22183, -1.09289, 11.5, 11.22183, 9.90711, 12.5), this.m_49796_(8.4, 10.15, 4.9, 10.4, 12.35, 11.1), this.m_49796_(7.4, 10.05, 4.8, 12.4, 12.45, 11.2)});
                break;
            case UP:
                shape = Shapes.m_83124_(this.m_49796_(5.0, 2.75, 10.25, 7.0, 7.75, 12.25), new VoxelShape[]{this.m_49796_(4.9, 7.65, 10.15, 7.1, 13.85, 12.35), this.m_49796_(9.0, 2.75, 10.25, 11.0, 7.75, 12.25), this.m_49796_(8.9, 7.65, 10.15, 11.1, 13.85, 12.35), this.m_49796_(5.0, 5.0, 9.2, 11.0, 11.0, 10.2), this.m_49796_(7.5, 11.77817, -0.09289, 8.5, 12.77817, 10.90711), this.m_49796_(11.5, 4.77817, -1.09289, 12.5, 5.77817, 9.90711), this.m_49796_(3.5, 4.77817, -1.09289, 4.5, 5.77817, 9.90711), this.m_49796_(4.9, 5.6, 10.15, 11.1, 7.6, 12.35), this.m_49796_(4.8, 3.6, 10.05, 11.2, 8.6, 12.45)});
                break;
            case DOWN:
                shape = Shapes.m_83124_(this.m_49796_(5.0, 8.25, 3.75, 7.0, 13.25, 5.75), new VoxelShape[]{this.m_49796_(4.9, 2.15, 3.65, 7.1, 8.35, 5.85), this.m_49796_(9.0, 8.25, 3.75, 11.0, 13.25, 5.75), this.m_49796_(8.9, 2.15, 3.65, 11.1, 8.35, 5.85), this.m_49796_(5.0, 5.0, 5.8, 11.0, 11.0, 6.8), this.m_49796_(7.5, 3.22183, 5.09289, 8.5, 4.22183, 16.09289), this.m_49796_(11.5, 10.22183, 6.09289, 12.5, 11.22183, 17.09289), this.m_49796_(3.5, 10.22183, 6.09289, 4.5, 11.22183, 17.09289), this.m_49796_(4.9, 8.4, 3.65, 11.1, 10.4, 5.85), this.m_49796_(4.8, 7.4, 3.55, 11.2, 12.4, 5.95)});
                break;
            // Only SOUTH reaches this branch. Its layout is NORTH turned half a turn about the
            // vertical axis, with each x and z becoming 16 - c: the first box moves from x
            // 5.0..7.0, z 8.25..13.25 to x 9.0..11.0, z 2.75..7.75.
            default:
                shape = Shapes.m_83124_(this.m_49796_(9.0, 10.25, 2.75, 11.0, 12.25, 7.75), new VoxelShape[]{this.m_49796_(8.9, 10.15, 7.65, 11.1, 12.35, 13.85), this.m_49796_(5.0, 10.25, 2.75, 7.0, 12.25, 7.75), this.m_49796_(4.9, 10.15, 7.65, 7.1, 12.35, 13.85), this.m_49796_(5.0, 9.2, 5.0, 11.0, 10.2, 11.0), this.m_49796_(7.5, -0.09289, 11.77817, 8.5, 10.90711, 12.77817), this.m_49796_(3.5, -1.09289, 4.77817, 4.5, 9.90711, 5.77817), this.m_49796_(11.5, -1.09289, 4.77817, 12.5, 9.90711, 5.77817), this.m_49796_(4.9, 10.15, 5.6, 11.1, 12.35, 7.6), this.m_49796_(4.8, 10.05, 3.6, 11.2, 12.45, 8.6)});
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers the only two properties this block sets. If either were missing, the m_61124_
        // calls in the constructor and m_5573_ would be setting a value on states that lack it.
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid already at the placement position is f_76193_; any
        // other fluid, or none, places the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from context.m_7820_() passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED keeps its value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is reduced to a rotation: mirrorIn.m_54846_ maps the current FACING to a
        // Rotation, which the state's m_60717_ then applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A WATERLOGGED state reports f_76193_'s m_76068_(false) fluid; a dry one gets whatever
        // the base class gives.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // For a waterlogged block, every neighbour change calls m_186469_ at this position with
        // f_76193_ and the delay its m_6718_ gives for this world. The base class still computes
        // the returned state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Falls back to one item of this block only when the loot result is empty. A non-empty
        // result, say two items, is returned as is with nothing added.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }

    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // super's result is discarded. The screen opens only for a ServerPlayer, so on the client
        // this branch is skipped and SUCCESS is still returned.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        if (entity instanceof ServerPlayer player) {
            // pos goes to openScreen as extra data for the client side, while the server-side menu
            // built in m_7208_ gets its own fresh buffer with pos written by m_130064_.
            NetworkHooks.openScreen(player, new MenuProvider() {
                public Component m_5446_() {
                    // The title is a fixed literal, the same for every position and player.
                    return Component.m_237113_("Binoculars");
                }

                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    return new TelescopeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }

        return InteractionResult.SUCCESS;
    }

    /**
     * Returns the block entity itself when it is a MenuProvider, otherwise null. m_6227_ does not
     * call this and builds its own provider.
     */
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TelescopeBlockEntity(pos, state);
    }

    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // super's result is ignored; the event goes to the block entity at pos, and with none
        // there the answer is false.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // This branch runs only when the new state is of a different block. A new state of the
        // same block, such as a change of WATERLOGGED or FACING, keeps the block entity and its
        // items and also skips super.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof TelescopeBlockEntity be) {
                // Containers.m_19002_ receives the TelescopeBlockEntity as its container and
                // spills its items at pos; m_46717_ then notifies with this block, all before
                // super removes the rest.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }

            super.m_6810_(state, world, pos, newState, isMoving);
        }

    }

    public boolean m_7278_(BlockState state) {
        return true;
    }

    /**
     * Delegates to AbstractContainerMenu.m_38938_ with the block entity as its container; a
     * missing or different block entity gives 0.
     */
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof TelescopeBlockEntity be) {
            return AbstractContainerMenu.m_38938_(be);
        } else {
            return 0;
        }
    }
}
