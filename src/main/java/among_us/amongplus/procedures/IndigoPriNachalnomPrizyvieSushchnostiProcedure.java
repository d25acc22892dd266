package among_us.amongplus.procedures;

import among_us.amongplus.entity.Amonguser1Entity;

import net.minecraft.world.entity.Entity;

public class IndigoPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types are ignored, so the spawn animation only plays on this entity class.
		if (entity instanceof Amonguser1Entity) {
			Amonguser1Entity animatable = (Amonguser1Entity) entity;
			animatable.setAnimation("spawn");
		}
	}
}
