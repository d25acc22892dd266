/*
 * ImposterEntity subclass that adds only construction. Both constructors reach the base with
 * "oliveimposter", and the packet form looks up OLIVEIMPOSTER in AmongplusModEntities.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OliveimposterEntity extends ImposterEntity {
	public OliveimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.OLIVEIMPOSTER.get(), world);
	}

	public OliveimposterEntity(EntityType<OliveimposterEntity> type, Level world) {
		super(type, world, "oliveimposter");
	}
}
