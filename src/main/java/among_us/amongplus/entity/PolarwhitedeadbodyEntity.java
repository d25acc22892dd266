/*
 * DeadbodyBaseEntity subclass that adds only construction. The packet constructor resolves
 * POLARWHITEDEADBODY from AmongplusModEntities, and both paths pass only the type and level.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PolarwhitedeadbodyEntity extends DeadbodyBaseEntity {
	public PolarwhitedeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.POLARWHITEDEADBODY.get(), world);
	}

	public PolarwhitedeadbodyEntity(EntityType<PolarwhitedeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
