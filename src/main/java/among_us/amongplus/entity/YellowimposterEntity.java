/*
 * Yellow ImposterEntity that only supplies its registered YELLOWIMPOSTER type and the name
 * "yellowimposter" to the base.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowimposterEntity extends ImposterEntity {
	/**
	 * The packet is ignored; the entity is built from the registered type alone.
	 */
	public YellowimposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.YELLOWIMPOSTER.get(), world);
	}

	public YellowimposterEntity(EntityType<YellowimposterEntity> type, Level world) {
		super(type, world, "yellowimposter");
	}
}
