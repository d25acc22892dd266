/*
 * Emits one ParticleTypes.f_123798_ particle at the given point and, only on a server level,
 * summons a PURPLEDEADBODY entity at the block position built from that point.
 */
package among_us.amongplus.procedures;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DeadbodypurpleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123798_, (x), (y), (z), 0, 1, 0);
		// On a client level the particle call still runs, but no entity is summoned.
		if (world instanceof ServerLevel _level)
			AmongplusModEntities.PURPLEDEADBODY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
