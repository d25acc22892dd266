/*
 * Blue variant of the hostile ImposterEntity mobs, differing only in texture key "blueimposter";
 * the packet constructor ignores the packet and delegates with the registered BLUEIMPOSTER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueimposterEntity extends ImposterEntity {
	public BlueimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.BLUEIMPOSTER.get(), world);
	}

	public BlueimposterEntity(EntityType<BlueimposterEntity> type, Level world) {
		super(type, world, "blueimposter");
	}
}
