/*
 * AmonguserEntity subclass that only adds construction. Both constructors reach the base with the
 * type and "oliveamonguser", and the packet form looks up OLIVEAMONGUSER.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OliveamonguserEntity extends AmonguserEntity {
	public OliveamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.OLIVEAMONGUSER.get(), world);
	}

	public OliveamonguserEntity(EntityType<OliveamonguserEntity> type, Level world) {
		super(type, world, "oliveamonguser");
	}
}
