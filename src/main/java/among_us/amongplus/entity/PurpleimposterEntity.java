/*
 * ImposterEntity subclass that adds only construction. Both constructors reach the base with
 * "purpleimposter", and the packet form looks up PURPLEIMPOSTER in AmongplusModEntities.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleimposterEntity extends ImposterEntity {
	public PurpleimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.PURPLEIMPOSTER.get(), world);
	}

	public PurpleimposterEntity(EntityType<PurpleimposterEntity> type, Level world) {
		super(type, world, "purpleimposter");
	}
}
