/*
 * Reads the block at the given position and, if it is one of three listed blocks, queues 1 point
 * of DamageTypes.f_268752_ damage to the entity with a delay of 80. The three branches differ only
 * in the block compared, so supporting another block needs another branch or a combined condition.
 */
package among_us.amongplus.procedures;

import among_us.amongplus.AmongplusMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurpleFishPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is looked up again in each else-if; only the first matching branch queues
		// damage.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
			AmongplusMod.queueServerWork(80, () -> {
				// The damage source is built when the queued work runs, not at check time, and it
				// hits the captured entity even if it has left the block by then; each matching
				// call queues its own hit, so repeated calls within the delay stack pending hits.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			});
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50626_) {
			AmongplusMod.queueServerWork(80, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			});
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50627_) {
			AmongplusMod.queueServerWork(80, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			});
		}
	}
}
