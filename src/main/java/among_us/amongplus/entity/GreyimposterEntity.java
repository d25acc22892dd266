/*
 * Grey variant of the hostile ImposterEntity mobs, differing only in texture key "greyimposter";
 * the packet constructor ignores the packet and delegates with the registered GREYIMPOSTER type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreyimposterEntity extends ImposterEntity {
	public GreyimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.GREYIMPOSTER.get(), world);
	}

	public GreyimposterEntity(EntityType<GreyimposterEntity> type, Level world) {
		super(type, world, "greyimposter");
	}
}
