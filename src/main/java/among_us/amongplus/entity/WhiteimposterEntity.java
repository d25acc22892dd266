/*
 * ImposterEntity subclass that adds only construction. Both constructors reach the base with
 * "whiteimposter", and the packet form looks up WHITEIMPOSTER in AmongplusModEntities.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteimposterEntity extends ImposterEntity {
	public WhiteimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.WHITEIMPOSTER.get(), world);
	}

	public WhiteimposterEntity(EntityType<WhiteimposterEntity> type, Level world) {
		super(type, world, "whiteimposter");
	}
}
