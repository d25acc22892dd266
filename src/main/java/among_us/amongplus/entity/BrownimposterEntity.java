/*
 * Brown variant of the hostile ImposterEntity mobs, differing only in texture key "brownimposter";
 * the packet constructor ignores the packet and delegates with the registered BROWNIMPOSTER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownimposterEntity extends ImposterEntity {
	public BrownimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.BROWNIMPOSTER.get(), world);
	}

	public BrownimposterEntity(EntityType<BrownimposterEntity> type, Level world) {
		super(type, world, "brownimposter");
	}
}
