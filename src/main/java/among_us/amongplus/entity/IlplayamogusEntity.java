/*
 * Ilplayamogus is a passive AmonguserEntity variant with texture key "ilplayamogus"; its packet
 * constructor ignores the packet and uses the registered ILPLAYAMOGUS type.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IlplayamogusEntity extends AmonguserEntity {
	public IlplayamogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.ILPLAYAMOGUS.get(), world);
	}

	public IlplayamogusEntity(EntityType<IlplayamogusEntity> type, Level world) {
		super(type, world, "ilplayamogus");
	}
}
