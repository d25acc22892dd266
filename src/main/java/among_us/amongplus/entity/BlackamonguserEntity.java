/*
 * Black variant of the passive AmonguserEntity mobs, differing only in texture key
 * "blackamonguser"; the packet constructor ignores the packet and uses the registered
 * BLACKAMONGUSER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackamonguserEntity extends AmonguserEntity {
	public BlackamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.BLACKAMONGUSER.get(), world);
	}

	public BlackamonguserEntity(EntityType<BlackamonguserEntity> type, Level world) {
		super(type, world, "blackamonguser");
	}
}
