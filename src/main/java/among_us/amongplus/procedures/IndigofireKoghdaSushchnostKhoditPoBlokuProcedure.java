/*
 * Passes 15 to m_20254_ on the given entity; a null entity is ignored.
 */
package among_us.amongplus.procedures;

import net.minecraft.world.entity.Entity;

public class IndigofireKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
