/*
 * Plain dead body with no logic of its own: DeadbodyBaseEntity makes it AI-less and unpushable,
 * and the packet constructor uses the registered DEADBODY type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadbodyEntity extends DeadbodyBaseEntity {
	public DeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.DEADBODY.get(), world);
	}

	public DeadbodyEntity(EntityType<DeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
