/*
 * DeadbodyBaseEntity subclass that adds only construction. The packet constructor resolves
 * OLIVEDEADBODY from AmongplusModEntities, and both paths pass only the type and level.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OlivedeadbodyEntity extends DeadbodyBaseEntity {
	public OlivedeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.OLIVEDEADBODY.get(), world);
	}

	public OlivedeadbodyEntity(EntityType<OlivedeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
