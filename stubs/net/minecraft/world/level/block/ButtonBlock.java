// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.ButtonBlock (not its code): only what the mod calls.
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
import net.minecraft.server.level.*;
import net.minecraft.util.*;

// Pressed by use; lets go after its ticks, giving a full signal meanwhile.
public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty f_51045_ = BooleanProperty.m_61465_("powered");
	private final int ticksToStayPressed;

	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		this.m_49959_(m_49966_().m_61124_(f_53179_, AttachFace.WALL));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		AttachFace face = state.m_61143_(f_53179_);
		// A full-face slab two pixels thick; Minecraft's button shape is much smaller.
		return plate(face == AttachFace.FLOOR ? Direction.DOWN : face == AttachFace.CEILING ? Direction.UP : state.m_61143_(f_54117_).m_122424_(), 2);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		// Flag 3 reaches only the button's neighbours; Minecraft also updates around its support
		// block and plays the click.
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		level.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		level.m_7731_(pos, state.m_61124_(f_51045_, false), 3);
	}

	public boolean m_7899_(BlockState state) {
		return true;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(f_51045_) ? 15 : 0;
	}
}
