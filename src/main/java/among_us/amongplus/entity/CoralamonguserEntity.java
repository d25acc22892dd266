/*
 * Coral variant of the passive AmonguserEntity mobs, differing only in texture key
 * "coralamonguser"; the packet constructor ignores the packet and uses the registered
 * CORALAMONGUSER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoralamonguserEntity extends AmonguserEntity {
	public CoralamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.CORALAMONGUSER.get(), world);
	}

	public CoralamonguserEntity(EntityType<CoralamonguserEntity> type, Level world) {
		super(type, world, "coralamonguser");
	}
}
