/*
 * Sets the "spawn" animation when the entity is a RedAmogusEntity; null and other entity types are
 * left untouched.
 */
package among_us.amongplus.procedures;

import among_us.amongplus.entity.RedAmogusEntity;

import net.minecraft.world.entity.Entity;

public class RedAmogusPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RedAmogusEntity animatable) {
			animatable.setAnimation("spawn");
		}
	}
}
