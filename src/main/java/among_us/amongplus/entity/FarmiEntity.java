/*
 * Farmi is a passive AmonguserEntity variant with texture key "farmi"; its packet constructor
 * ignores the packet and uses the registered FARMI type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FarmiEntity extends AmonguserEntity {
	public FarmiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.FARMI.get(), world);
	}

	public FarmiEntity(EntityType<FarmiEntity> type, Level world) {
		super(type, world, "farmi");
	}
}
