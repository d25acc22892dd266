/*
 * AmonguserEntity subclass passing "tanamonguser" to the base. It overrides m_6667_ to run the
 * superclass logic first and then DeadbodytanProcedure with this entity's level and position.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;
import among_us.amongplus.procedures.DeadbodytanProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TanamonguserEntity extends AmonguserEntity {
	public TanamonguserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.TANAMONGUSER.get(), world);
	}

	public TanamonguserEntity(EntityType<TanamonguserEntity> type, Level world) {
		super(type, world, "tanamonguser");
	}

	/**
	 * The position is read after the superclass call, so the procedure acts at the entity's final
	 * spot.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeadbodytanProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
