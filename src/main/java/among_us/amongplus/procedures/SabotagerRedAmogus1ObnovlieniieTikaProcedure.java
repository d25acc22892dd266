/*
 * Looks below the given point for a T-shaped pattern: f_50330_ one block down, f_220855_ two and
 * three down, and two more f_220855_ beside the two-down block, either along z or along x. On a
 * match it puts the SABOTAGER block at the point, clears the five pattern blocks, then queues a
 * power-8 blast at delay 2 and a RED_AMOGUS summon at delay 10. The two branches are identical
 * apart from the axis of the side blocks.
 */
package among_us.amongplus.procedures;

import among_us.amongplus.AmongplusMod;
import among_us.amongplus.init.AmongplusModBlocks;
import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SabotagerRedAmogus1ObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The z-axis arrangement is tried first; if the x-side blocks are present as well, only
		// this branch runs and those x-side blocks stay in place.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50330_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_220855_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_220855_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, (z - 1)))).m_60734_() == Blocks.f_220855_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, (z + 1)))).m_60734_() == Blocks.f_220855_) {
			// The point itself is not checked; whatever is there is replaced by SABOTAGER before
			// the pattern blocks are set to f_50016_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AmongplusModBlocks.SABOTAGER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The blast is queued at delay 2 and the summon at 10, so the blast is set to fire
			// before the mob appears; m_254849_ runs only when m_5776_ is false.
			AmongplusMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
				}
			});
			AmongplusMod.queueServerWork(10, () -> {
				// Only a ServerLevel summons; +0.5 moves a corner coordinate such as 7.0 to 7.5,
				// the block's middle.
				if (world instanceof ServerLevel _level)
					AmongplusModEntities.RED_AMOGUS.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), y, (z + 0.5)), MobSpawnType.MOB_SUMMONED);
			});
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50330_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_220855_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_220855_
				&& (world.m_8055_(BlockPos.m_274561_((x - 1), y - 2, z))).m_60734_() == Blocks.f_220855_
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), y - 2, z))).m_60734_() == Blocks.f_220855_) {
			// Same writes as the z branch, except the side blocks are cleared at x+1 and x-1.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AmongplusModBlocks.SABOTAGER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			// Same blast as the z branch: power 8 at the point, queued at delay 2.
			AmongplusMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
				}
			});
			// Same summon as the z branch, queued at delay 10 so it follows the blast.
			AmongplusMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					AmongplusModEntities.RED_AMOGUS.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), y, (z + 0.5)), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
