/*
 * Queues work with a delay of 20 that places the default state of the INDIGOLOOT block at the
 * given position with flag 3.
 */
package among_us.amongplus.procedures;

import among_us.amongplus.AmongplusMod;
import among_us.amongplus.init.AmongplusModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IndigoPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are captured now, so the block lands where this call was made.
		AmongplusMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AmongplusModBlocks.INDIGOLOOT.get().m_49966_(), 3);
		});
	}
}
