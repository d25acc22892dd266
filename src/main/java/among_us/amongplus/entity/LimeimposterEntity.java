/*
 * ImposterEntity subclass that adds only construction. Both constructors reach the base with
 * "limeimposter", and the packet form looks up LIMEIMPOSTER.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LimeimposterEntity extends ImposterEntity {
	public LimeimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.LIMEIMPOSTER.get(), world);
	}

	public LimeimposterEntity(EntityType<LimeimposterEntity> type, Level world) {
		super(type, world, "limeimposter");
	}
}
