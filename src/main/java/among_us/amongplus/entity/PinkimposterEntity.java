/*
 * ImposterEntity subclass that adds only construction. Both constructors reach the base with
 * "pinkimposter", and the packet form looks up PINKIMPOSTER.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinkimposterEntity extends ImposterEntity {
	public PinkimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.PINKIMPOSTER.get(), world);
	}

	public PinkimposterEntity(EntityType<PinkimposterEntity> type, Level world) {
		super(type, world, "pinkimposter");
	}
}
