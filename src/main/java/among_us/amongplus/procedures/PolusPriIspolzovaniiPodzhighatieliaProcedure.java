/*
 * Emits eight identical ParticleTypes.f_123813_ particles at one point, each with the same
 * trailing 0, 1, 0 arguments, as a single burst.
 */
package among_us.amongplus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PolusPriIspolzovaniiPodzhighatieliaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The count is set by the number of repeated lines; adding or removing a line changes the
		// burst size.
		world.m_7106_(ParticleTypes.f_123813_, (x), (y), (z), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123813_, (x), (y), (z), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123813_, (x), (y), (z), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123813_, (x), (y), (z), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123813_, (x), (y), (z), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123813_, (x), (y), (z), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123813_, (x), (y), (z), 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123813_, (x), (y), (z), 0, 1, 0);
	}
}
