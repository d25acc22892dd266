/*
 * Banana variant of the hostile ImposterEntity mobs, differing only in texture key
 * "bananaimposter"; the packet constructor ignores the packet and delegates with the registered
 * BANANAIMPOSTER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BananaimposterEntity extends ImposterEntity {
	public BananaimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.BANANAIMPOSTER.get(), world);
	}

	public BananaimposterEntity(EntityType<BananaimposterEntity> type, Level world) {
		super(type, world, "bananaimposter");
	}
}
