/*
 * Crewmate variant registered as AMONGUSER with texture key "amonguser"; all behaviour comes from
 * AmonguserEntity, and the packet constructor only looks up that registered type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Amonguser1Entity extends AmonguserEntity {
	public Amonguser1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.AMONGUSER.get(), world);
	}

	public Amonguser1Entity(EntityType<Amonguser1Entity> type, Level world) {
		super(type, world, "amonguser");
	}
}
