/*
 * AmonguserEntity subclass that only adds construction. Both constructors reach the base with the
 * type and "pinkamonguser", and the packet form looks up PINKAMONGUSER.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinkamonguserEntity extends AmonguserEntity {
	public PinkamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.PINKAMONGUSER.get(), world);
	}

	public PinkamonguserEntity(EntityType<PinkamonguserEntity> type, Level world) {
		super(type, world, "pinkamonguser");
	}
}
