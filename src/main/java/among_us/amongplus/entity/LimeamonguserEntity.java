/*
 * AmonguserEntity subclass that only adds construction. Both constructors reach the base with the
 * type and "limeamonguser", and the packet form looks up LIMEAMONGUSER.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LimeamonguserEntity extends AmonguserEntity {
	public LimeamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.LIMEAMONGUSER.get(), world);
	}

	public LimeamonguserEntity(EntityType<LimeamonguserEntity> type, Level world) {
		super(type, world, "limeamonguser");
	}
}
