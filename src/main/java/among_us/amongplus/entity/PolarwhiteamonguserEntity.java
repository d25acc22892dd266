/*
 * AmonguserEntity subclass that only adds construction. Both constructors reach the base with the
 * type and "polarwhiteamonguser", and the packet form looks up POLARWHITEAMONGUSER.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PolarwhiteamonguserEntity extends AmonguserEntity {
	public PolarwhiteamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.POLARWHITEAMONGUSER.get(), world);
	}

	public PolarwhiteamonguserEntity(EntityType<PolarwhiteamonguserEntity> type, Level world) {
		super(type, world, "polarwhiteamonguser");
	}
}
