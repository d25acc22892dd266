/*
 * A stone block that needs a tier-1 pickaxe and runs IndigospawnProcedure at its own coordinates
 * on every game tick. Placement schedules the first tick, and each scheduled tick runs the
 * procedure and then schedules the next one.
 */
package among_us.amongplus.block;

import among_us.amongplus.procedures.IndigospawnProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CapturedPolusstoneBlock extends ModBlock {
	public CapturedPolusstoneBlock() {
		super(stone(MapColor.f_283889_, 1.5f, 6f), 1);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the loop one tick after placement. Without it, the scheduled tick below
		// would never run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is passed as separate integer x, y and z values.
		IndigospawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Checks again on the next tick, for as long as the block stays.
		world.m_186460_(pos, this, 1);
	}
}
