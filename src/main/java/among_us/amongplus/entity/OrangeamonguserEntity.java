/*
 * AmonguserEntity subclass that only adds construction. Both constructors reach the base with the
 * type and "orangeamonguser", and the packet form looks up ORANGEAMONGUSER.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeamonguserEntity extends AmonguserEntity {
	public OrangeamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.ORANGEAMONGUSER.get(), world);
	}

	public OrangeamonguserEntity(EntityType<OrangeamonguserEntity> type, Level world) {
		super(type, world, "orangeamonguser");
	}
}
