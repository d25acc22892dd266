/*
 * DeadbodyBaseEntity subclass that adds only construction. The packet constructor resolves
 * LIMEDEADBODY from AmongplusModEntities, and both paths pass only the type and level.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LimedeadbodyEntity extends DeadbodyBaseEntity {
	public LimedeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.LIMEDEADBODY.get(), world);
	}

	public LimedeadbodyEntity(EntityType<LimedeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
