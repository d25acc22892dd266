/*
 * Cyan variant of the hostile ImposterEntity mobs, differing only in texture key "cyanimposter";
 * the packet constructor ignores the packet and delegates with the registered CYANIMPOSTER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyanimposterEntity extends ImposterEntity {
	public CyanimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.CYANIMPOSTER.get(), world);
	}

	public CyanimposterEntity(EntityType<CyanimposterEntity> type, Level world) {
		super(type, world, "cyanimposter");
	}
}
