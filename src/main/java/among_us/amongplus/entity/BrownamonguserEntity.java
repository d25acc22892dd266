/*
 * Brown variant of the passive AmonguserEntity mobs, differing only in texture key
 * "brownamonguser"; the packet constructor ignores the packet and uses the registered
 * BROWNAMONGUSER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownamonguserEntity extends AmonguserEntity {
	public BrownamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.BROWNAMONGUSER.get(), world);
	}

	public BrownamonguserEntity(EntityType<BrownamonguserEntity> type, Level world) {
		super(type, world, "brownamonguser");
	}
}
