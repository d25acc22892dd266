/*
 * Cyan variant of the passive AmonguserEntity mobs, differing only in texture key "cyanamonguser";
 * the packet constructor ignores the packet and uses the registered CYANAMONGUSER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyanamonguserEntity extends AmonguserEntity {
	public CyanamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.CYANAMONGUSER.get(), world);
	}

	public CyanamonguserEntity(EntityType<CyanamonguserEntity> type, Level world) {
		super(type, world, "cyanamonguser");
	}
}
