/*
 * Banana dead body with no logic of its own: DeadbodyBaseEntity makes it AI-less and unpushable,
 * and the packet constructor swaps the packet for the registered BANANADEADBODY type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BananadeadbodyEntity extends DeadbodyBaseEntity {
	public BananadeadbodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.BANANADEADBODY.get(), world);
	}

	public BananadeadbodyEntity(EntityType<BananadeadbodyEntity> type, Level world) {
		super(type, world);
	}
}
