/*
 * Calls m_21219_ on the source entity when it is a LivingEntity; null and non-living sources
 * return unchanged.
 */
package among_us.amongplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IndigoPriRanieniiSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
	}
}
