/*
 * ImposterEntity subclass that adds only construction. Both constructors reach the base with
 * "roseimposter", and the packet form looks up ROSEIMPOSTER.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoseimposterEntity extends ImposterEntity {
	public RoseimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.ROSEIMPOSTER.get(), world);
	}

	public RoseimposterEntity(EntityType<RoseimposterEntity> type, Level world) {
		super(type, world, "roseimposter");
	}
}
