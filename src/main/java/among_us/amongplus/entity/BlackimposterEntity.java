/*
 * Black variant of the hostile ImposterEntity mobs, differing only in texture key "blackimposter";
 * the packet constructor ignores the packet and delegates with the registered BLACKIMPOSTER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackimposterEntity extends ImposterEntity {
	public BlackimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.BLACKIMPOSTER.get(), world);
	}

	public BlackimposterEntity(EntityType<BlackimposterEntity> type, Level world) {
		super(type, world, "blackimposter");
	}
}
