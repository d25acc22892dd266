/*
 * Grey variant of the passive AmonguserEntity mobs, differing only in texture key "greyamonguser";
 * the packet constructor ignores the packet and uses the registered GREYAMONGUSER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreyamonguserEntity extends AmonguserEntity {
	public GreyamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.GREYAMONGUSER.get(), world);
	}

	public GreyamonguserEntity(EntityType<GreyamonguserEntity> type, Level world) {
		super(type, world, "greyamonguser");
	}
}
