/*
 * DeadbodyBaseEntity subclass that adds only construction. The packet constructor resolves
 * ROSEDEADBODY from AmongplusModEntities, and both paths pass only the type and level.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RosedeadbodyEntity extends DeadbodyBaseEntity {
	public RosedeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.ROSEDEADBODY.get(), world);
	}

	public RosedeadbodyEntity(EntityType<RosedeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
