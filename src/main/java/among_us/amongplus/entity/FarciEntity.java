/*
 * Farci is a passive AmonguserEntity variant with texture key "farci"; its packet constructor
 * ignores the packet and uses the registered FARCI type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FarciEntity extends AmonguserEntity {
	public FarciEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.FARCI.get(), world);
	}

	public FarciEntity(EntityType<FarciEntity> type, Level world) {
		super(type, world, "farci");
	}
}
