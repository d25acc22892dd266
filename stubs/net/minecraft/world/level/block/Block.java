// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block (not its code): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/**
	 * Not a Minecraft method, like SIDES, arm, joins and placedInWater: a slab t sixteenths thick
	 * against the given side.
	 */
	static VoxelShape plate(Direction side, double t) {
		return switch (side) {
			case NORTH -> m_49796_(0, 0, 0, 16, 16, t);
			case SOUTH -> m_49796_(0, 0, 16 - t, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, t, 16, 16);
			case EAST -> m_49796_(16 - t, 0, 0, 16, 16, 16);
			case UP -> m_49796_(0, 16 - t, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, t, 16);
		};
	}

	static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	static VoxelShape arm(Direction d, double w, double h) {
		double x = 8 + d.m_122429_() * 4, z = 8 + d.m_122431_() * 4, dx = d.m_122429_() == 0 ? w : 4, dz = d.m_122431_() == 0 ? w : 4;
		return m_49796_(x - dx, 0, z - dz, x + dx, h, z + dz);
	}

	static boolean joins(BlockGetter level, BlockPos pos, Direction d, Class<?> kind) {
		BlockState n = level.m_8055_(pos.m_121945_(d));
		return kind.isInstance(n.m_60734_()) || n.m_60734_() instanceof FenceGateBlock || n.m_60783_(level, pos.m_121945_(d), d.m_122424_());
	}

	static boolean placedInWater(BlockPlaceContext context) {
		return context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
	}

	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Ignores the player; Forge also allows harvest when the held tool suits the block.
		return !state.m_60834_();
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_60803_() && direction != null;
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		// Always null; Forge gives a colour for beacon beam blocks.
		return null;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Always 0; Forge reads the fire block's burn odds.
		return 0;
	}
}
