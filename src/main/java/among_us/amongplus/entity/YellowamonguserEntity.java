/*
 * Yellow variant of the AmonguserEntity base, passing it the name "yellowamonguser". On the
 * DamageSource callback it runs the base handling, then DeadbodyyellowProcedure with its level and
 * x, y, z.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;
import among_us.amongplus.procedures.DeadbodyyellowProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowamonguserEntity extends AmonguserEntity {
	/**
	 * The spawn packet is never read; the entity is built from the registered YELLOWAMONGUSER type
	 * instead.
	 */
	public YellowamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.YELLOWAMONGUSER.get(), world);
	}

	public YellowamonguserEntity(EntityType<YellowamonguserEntity> type, Level world) {
		super(type, world, "yellowamonguser");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeadbodyyellowProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
