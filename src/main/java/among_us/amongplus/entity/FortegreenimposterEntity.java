/*
 * Fortegreen variant of the hostile ImposterEntity mobs, differing only in texture key
 * "fortegreenimposter"; the packet constructor ignores the packet and delegates with the
 * registered FORTEGREENIMPOSTER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FortegreenimposterEntity extends ImposterEntity {
	public FortegreenimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.FORTEGREENIMPOSTER.get(), world);
	}

	public FortegreenimposterEntity(EntityType<FortegreenimposterEntity> type, Level world) {
		super(type, world, "fortegreenimposter");
	}
}
