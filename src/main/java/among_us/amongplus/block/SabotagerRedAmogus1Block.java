/*
 * Metal block that runs a procedure once every game tick for as long as it stands. Placing it
 * schedules the first tick, and each tick runs the procedure at the block's coordinates and then
 * schedules the next one.
 */
package among_us.amongplus.block;

import among_us.amongplus.procedures.SabotagerRedAmogus1ObnovlieniieTikaProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SabotagerRedAmogus1Block extends ModBlock {
	public SabotagerRedAmogus1Block() {
		super(metal(1f, 10f), 0);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick, the tick method below would never start running.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SabotagerRedAmogus1ObnovlieniieTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Checks again on the next tick, for as long as the block stays.
		world.m_186460_(pos, this, 1);
	}
}
