/*
 * DeadbodyBaseEntity subclass that adds only construction. The packet constructor resolves
 * WHITEDEADBODY from AmongplusModEntities, and both paths pass only the type and level.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitedeadbodyEntity extends DeadbodyBaseEntity {
	public WhitedeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.WHITEDEADBODY.get(), world);
	}

	public WhitedeadbodyEntity(EntityType<WhitedeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
