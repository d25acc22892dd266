/*
 * DeadbodyBaseEntity subclass that adds only construction. The packet constructor resolves
 * PURPLEDEADBODY from AmongplusModEntities, and both paths pass only the type and level.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpledeadbodyEntity extends DeadbodyBaseEntity {
	public PurpledeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.PURPLEDEADBODY.get(), world);
	}

	public PurpledeadbodyEntity(EntityType<PurpledeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
