// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.DoorBlock (not its code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BooleanProperty.m_61465_("open");
	public static final EnumProperty<DoorHingeSide> f_52728_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final BooleanProperty f_52729_ = BooleanProperty.m_61465_("powered");
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(f_52726_);
		// Ignores hinge: an open door always gets the right-hinged shape, unlike Minecraft.
		return plate(state.m_61143_(f_52727_) ? facing.m_122427_() : facing.m_122424_(), 3);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60629_(context))
			return null;
		// Sets only facing; Minecraft also chooses hinge and powered.
		return m_49966_().m_61124_(f_52726_, context.m_8125_());
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (direction.m_122434_() != Direction.Axis.Y || half == DoubleBlockHalf.LOWER != (direction == Direction.UP))
			return state;
		return neighbour.m_60713_(this) && neighbour.m_61143_(f_52730_) != half ? neighbour.m_61124_(f_52730_, half) : Blocks.f_50016_.m_49966_();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Toggles every door; Minecraft keeps doors like iron ones shut against hands and plays a
		// sound.
		level.m_7731_(pos, state.m_61122_(f_52727_), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
