/*
 * Fortegreen variant of the passive AmonguserEntity mobs, differing only in texture key
 * "fortegreenamonguser"; the packet constructor ignores the packet and uses the registered
 * FORTEGREENAMONGUSER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FortegreenamonguserEntity extends AmonguserEntity {
	public FortegreenamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.FORTEGREENAMONGUSER.get(), world);
	}

	public FortegreenamonguserEntity(EntityType<FortegreenamonguserEntity> type, Level world) {
		super(type, world, "fortegreenamonguser");
	}
}
