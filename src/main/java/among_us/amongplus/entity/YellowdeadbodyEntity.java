/*
 * Yellow dead-body entity that adds nothing to DeadbodyBaseEntity beyond binding itself to the
 * registered YELLOWDEADBODY type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowdeadbodyEntity extends DeadbodyBaseEntity {
	/**
	 * Nothing is read from the spawn packet; only the registered type is used.
	 */
	public YellowdeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.YELLOWDEADBODY.get(), world);
	}

	public YellowdeadbodyEntity(EntityType<YellowdeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
