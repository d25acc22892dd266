/*
 * Banana variant of the passive AmonguserEntity mobs, differing only in texture key
 * "bananaamonguser"; the packet constructor ignores the packet and uses the registered
 * BANANAAMONGUSER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BananaamonguserEntity extends AmonguserEntity {
	public BananaamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.BANANAAMONGUSER.get(), world);
	}

	public BananaamonguserEntity(EntityType<BananaamonguserEntity> type, Level world) {
		super(type, world, "bananaamonguser");
	}
}
