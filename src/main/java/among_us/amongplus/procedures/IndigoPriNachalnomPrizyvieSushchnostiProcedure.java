package among_us.amongplus.procedures;

import among_us.amongplus.entity.IndigoEntity;

import net.minecraft.world.entity.Entity;

public class IndigoPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types are ignored, so the spawn animation only plays on Indigo.
		if (entity instanceof IndigoEntity animatable) {
			animatable.setAnimation("spawn");
		}
	}
}
