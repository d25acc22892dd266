/*
 * DeadbodyBaseEntity subclass that adds only construction. The packet constructor resolves
 * PINKDEADBODY from AmongplusModEntities, and both paths pass only the type and level.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinkdeadbodyEntity extends DeadbodyBaseEntity {
	public PinkdeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.PINKDEADBODY.get(), world);
	}

	public PinkdeadbodyEntity(EntityType<PinkdeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
