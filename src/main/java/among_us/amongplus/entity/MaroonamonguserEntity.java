/*
 * AmonguserEntity subclass that only adds construction. Both constructors reach the base with the
 * type and "maroonamonguser", and the packet form looks up MAROONAMONGUSER.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaroonamonguserEntity extends AmonguserEntity {
	public MaroonamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.MAROONAMONGUSER.get(), world);
	}

	public MaroonamonguserEntity(EntityType<MaroonamonguserEntity> type, Level world) {
		super(type, world, "maroonamonguser");
	}
}
