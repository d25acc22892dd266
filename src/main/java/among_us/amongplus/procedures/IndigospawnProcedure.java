/*
 * Checks a vertical column around the given point against a fixed pattern and, on a match, clears
 * it and queues a blast and an INDIGO summon with music. The pattern is POLISHEDPOLUSSTONE one
 * below, then f_50330_, f_50134_ and f_50083_ at one, two and three above; the block at y itself
 * is not checked. The blast is queued with delay 2 and the summon with delay 10, so the blast is
 * set to fire before the entity appears.
 */
package among_us.amongplus.procedures;

import among_us.amongplus.AmongplusMod;
import among_us.amongplus.init.AmongplusModBlocks;
import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class IndigospawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == AmongplusModBlocks.POLISHEDPOLUSSTONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50134_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50083_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50330_) {
			// All four checked blocks and the one at y are overwritten with the f_50016_ default
			// state, using flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			AmongplusMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					// m_254849_ runs only when m_5776_ is false, with power 3 at the unshifted x,
					// y, z and ExplosionInteraction.NONE.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
				}
			});
			AmongplusMod.queueServerWork(10, () -> {
				// The +0.5 offsets move a corner coordinate such as x = 4.0 to 4.5, the block's
				// middle, before the BlockPos is built; only a ServerLevel summons.
				if (world instanceof ServerLevel _level)
					AmongplusModEntities.INDIGO.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), y, (z + 0.5)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_, otherwise through
					// m_7785_; both look up amongplus:indigo_music under SoundSource.MUSIC at
					// volume and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amongplus:indigo_music")),
								SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amongplus:indigo_music")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			});
		}
	}
}
