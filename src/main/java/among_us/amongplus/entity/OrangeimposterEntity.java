/*
 * ImposterEntity subclass that adds only construction. Both constructors reach the base with
 * "orangeimposter", and the packet form looks up ORANGEIMPOSTER in AmongplusModEntities.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeimposterEntity extends ImposterEntity {
	public OrangeimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.ORANGEIMPOSTER.get(), world);
	}

	public OrangeimposterEntity(EntityType<OrangeimposterEntity> type, Level world) {
		super(type, world, "orangeimposter");
	}
}
