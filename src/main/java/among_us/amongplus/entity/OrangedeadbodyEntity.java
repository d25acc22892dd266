/*
 * DeadbodyBaseEntity subclass that adds only construction. The packet constructor resolves
 * ORANGEDEADBODY from AmongplusModEntities, and both paths pass only the type and level.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangedeadbodyEntity extends DeadbodyBaseEntity {
	public OrangedeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.ORANGEDEADBODY.get(), world);
	}

	public OrangedeadbodyEntity(EntityType<OrangedeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
