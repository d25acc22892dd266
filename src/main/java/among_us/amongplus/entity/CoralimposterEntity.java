/*
 * Coral variant of the hostile ImposterEntity mobs, differing only in texture key "coralimposter";
 * the packet constructor ignores the packet and delegates with the registered CORALIMPOSTER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoralimposterEntity extends ImposterEntity {
	public CoralimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.CORALIMPOSTER.get(), world);
	}

	public CoralimposterEntity(EntityType<CoralimposterEntity> type, Level world) {
		super(type, world, "coralimposter");
	}
}
