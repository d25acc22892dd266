/*
 * ImposterEntity subclass that adds only construction. Both constructors reach the base with
 * "maroonimposter", and the packet form looks up MAROONIMPOSTER in AmongplusModEntities.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaroonimposterEntity extends ImposterEntity {
	public MaroonimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.MAROONIMPOSTER.get(), world);
	}

	public MaroonimposterEntity(EntityType<MaroonimposterEntity> type, Level world) {
		super(type, world, "maroonimposter");
	}
}
