/*
 * ImposterEntity subclass that adds only construction. Both constructors reach the base with
 * "redimposter", and the packet form looks up REDIMPOSTER.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedimposterEntity extends ImposterEntity {
	public RedimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.REDIMPOSTER.get(), world);
	}

	public RedimposterEntity(EntityType<RedimposterEntity> type, Level world) {
		super(type, world, "redimposter");
	}
}
