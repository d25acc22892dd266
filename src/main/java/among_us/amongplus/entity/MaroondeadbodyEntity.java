/*
 * DeadbodyBaseEntity subclass that adds only construction. The packet constructor resolves
 * MAROONDEADBODY from AmongplusModEntities, and both paths pass only the type and level.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaroondeadbodyEntity extends DeadbodyBaseEntity {
	public MaroondeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.MAROONDEADBODY.get(), world);
	}

	public MaroondeadbodyEntity(EntityType<MaroondeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
