/*
 * ImposterEntity subclass that adds only construction. Both constructors reach the base with
 * "tanimposter", and the packet form looks up TANIMPOSTER.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TanimposterEntity extends ImposterEntity {
	public TanimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.TANIMPOSTER.get(), world);
	}

	public TanimposterEntity(EntityType<TanimposterEntity> type, Level world) {
		super(type, world, "tanimposter");
	}
}
