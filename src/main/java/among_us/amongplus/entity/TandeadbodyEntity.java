/*
 * DeadbodyBaseEntity subclass that adds only construction. The packet constructor resolves
 * TANDEADBODY from AmongplusModEntities, and both paths pass only the type and level.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TandeadbodyEntity extends DeadbodyBaseEntity {
	public TandeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.TANDEADBODY.get(), world);
	}

	public TandeadbodyEntity(EntityType<TandeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
