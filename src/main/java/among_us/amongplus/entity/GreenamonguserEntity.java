/*
 * Green variant of the passive AmonguserEntity mobs, differing only in texture key
 * "greenamonguser"; the packet constructor ignores the packet and uses the registered
 * GREENAMONGUSER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenamonguserEntity extends AmonguserEntity {
	public GreenamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.GREENAMONGUSER.get(), world);
	}

	public GreenamonguserEntity(EntityType<GreenamonguserEntity> type, Level world) {
		super(type, world, "greenamonguser");
	}
}
