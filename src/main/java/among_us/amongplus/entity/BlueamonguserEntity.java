/*
 * Blue variant of the passive AmonguserEntity mobs, differing only in texture key "blueamonguser";
 * the packet constructor ignores the packet and uses the registered BLUEAMONGUSER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueamonguserEntity extends AmonguserEntity {
	public BlueamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.BLUEAMONGUSER.get(), world);
	}

	public BlueamonguserEntity(EntityType<BlueamonguserEntity> type, Level world) {
		super(type, world, "blueamonguser");
	}
}
