package among_us.amongplus.block;

import among_us.amongplus.init.AmongplusModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal block standing on a horizontal axis inside a frame of its crystal block. An entity inside
 * travels to the portal's dimension, or from there back to the overworld, at the same position.
 * TheFunglePortalBlock is the same block with its own frame and dimension.
 */
public class PolusPortalBlock extends Block {
	/**
	 * Only X or Z is ever set: light takes the axis of EAST or SOUTH, and X is the default.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	private final Supplier<Block> frame;
	/**
	 * Key amongplus:<name>; an entity inside a portal in this level goes to the overworld instead.
	 */
	private final ResourceKey<Level> dimension;

	public PolusPortalBlock() {
		this(AmongplusModBlocks.POLUS_CRYSTALS_BLOCK, "polus");
	}

	/**
	 * frame is read at use, so the frame block may be registered after the portal is built.
	 */
	protected PolusPortalBlock(Supplier<Block> frame, String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		this.frame = frame;
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("amongplus", dimension));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	/**
	 * Fills the empty inside (2-21 wide, 3-21 high, on X or else Z) of a closed frame around pos
	 * with portal blocks; false, and nothing placed, when there is no such frame.
	 */
	public boolean light(Level world, BlockPos pos) {
		if (!world.m_8055_(pos).m_60795_())
			return false;
		// The X plane is tried first, then Z; the first valid frame wins and the other is not
		// checked.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// down is the number of empty blocks below pos before the bottom frame; -1 means no
			// frame ends that column.
			int down = this.span(world, pos, Direction.DOWN);
			int left = down < 0 ? -1 : this.span(world, pos.m_5484_(Direction.DOWN, down), right.m_122424_());
			if (left < 0)
				continue;
			// Bottom-left inside block, e.g. pos 2 above the floor and 3 from the left frame gives
			// pos moved down 2 and left 3.
			BlockPos corner = pos.m_5484_(Direction.DOWN, down).m_5484_(right.m_122424_(), left);
			// +1 counts the corner itself, e.g. span 3 gives width 4.
			int width = this.span(world, corner, right) + 1;
			int height = this.span(world, corner, Direction.UP) + 1;
			// The first fill only checks, so a broken frame places nothing; only a full pass lets
			// the second fill place portals.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && this.fill(world, corner, right, width, height, null)) {
				this.fill(world, corner, right, width, height, this.m_49966_().m_61124_(AXIS, right.m_122434_()));
				return true;
			}
		}
		return false;
	}

	// Empty blocks from pos (excluded) towards dir before a frame block, or -1 when something else ends them.
	private int span(Level world, BlockPos pos, Direction dir) {
		// Stops after 21 empty blocks, so an open side never scans without end.
		int i = 0;
		while (i < 21 && world.m_8055_(pos.m_5484_(dir, i + 1)).m_60795_())
			i++;
		return world.m_8055_(pos.m_5484_(dir, i + 1)).m_60734_() == this.frame.get() ? i : -1;
	}

	// With portal null checks for an empty inside in a whole frame (corners aside); else places portal inside.
	private boolean fill(Level world, BlockPos corner, Direction right, int width, int height, BlockState portal) {
		// i and j run one past each edge so the frame ring around the inside is visited.
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i < 0 || i == width;
				boolean end = j < 0 || j == height;
				BlockPos pos = corner.m_5484_(right, i).m_5484_(Direction.UP, j);
				if (side && end)
					continue;
				if (portal != null) {
					if (!side && !end)
						world.m_7731_(pos, portal, 18);
				} else if (side || end ? world.m_8055_(pos).m_60734_() != this.frame.get() : !world.m_8055_(pos).m_60795_()) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * A neighbour in the portal's plane that turns into anything but portal or frame breaks this
	 * block, and so, one by one, the whole portal.
	 */
	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// For axis X the plane is the same Z coordinate; for Z, the same X.
		boolean inPlane = state.m_61143_(AXIS) == Direction.Axis.X ? fromPos.m_123343_() == pos.m_123343_() : fromPos.m_123341_() == pos.m_123341_();
		Block from = world.m_8055_(fromPos).m_60734_();
		if (inPlane && from != this && from != this.frame.get())
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Server side only, and only for entities passing the check below.
		if (!(world instanceof ServerLevel level) || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Inside the portal's dimension the target is the overworld; from any other level it is
		// the portal's dimension.
		ServerLevel target = level.m_7654_().m_129880_(level.m_46472_().equals(this.dimension) ? Level.f_46428_ : this.dimension);
		// No travel when the target level is absent on this server.
		if (target == null)
			return;
		entity.m_20091_();
		if (entity instanceof ServerPlayer player) {
			// Players arrive at the same coordinates in the target level.
			player.m_8999_(target, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			return;
		}
		// Other entities travel with an ITeleporter that keeps every default method.
		entity.changeDimension(target, new ITeleporter() {
		});
	}
}
