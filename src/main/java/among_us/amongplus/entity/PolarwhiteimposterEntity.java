/*
 * ImposterEntity subclass that adds only construction. Both constructors reach the base with
 * "polarwhiteimposter", and the packet form looks up POLARWHITEIMPOSTER in AmongplusModEntities.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PolarwhiteimposterEntity extends ImposterEntity {
	public PolarwhiteimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.POLARWHITEIMPOSTER.get(), world);
	}

	public PolarwhiteimposterEntity(EntityType<PolarwhiteimposterEntity> type, Level world) {
		super(type, world, "polarwhiteimposter");
	}
}
