/*
 * Green variant of the hostile ImposterEntity mobs, differing only in texture key "greenimposter";
 * the packet constructor ignores the packet and delegates with the registered GREENIMPOSTER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenimposterEntity extends ImposterEntity {
	public GreenimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.GREENIMPOSTER.get(), world);
	}

	public GreenimposterEntity(EntityType<GreenimposterEntity> type, Level world) {
		super(type, world, "greenimposter");
	}
}
