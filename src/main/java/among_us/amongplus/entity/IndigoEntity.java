/*
 * Imposter-type monster that passes "indigo" to ImposterEntity and hooks three superclass events
 * to run procedures. The spawn procedure runs after m_6518_, the damage procedure before m_6469_,
 * and the death procedure after m_6667_. Its attribute builder starts from the Monster defaults
 * and sets five values.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;
import among_us.amongplus.procedures.IndigoPriGibieliSushchnostiProcedure;
import among_us.amongplus.procedures.IndigoPriNachalnomPrizyvieSushchnostiProcedure;
import among_us.amongplus.procedures.IndigoPriRanieniiSushchnostiProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class IndigoEntity extends ImposterEntity {
	public IndigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.INDIGO.get(), world);
	}

	public IndigoEntity(EntityType<IndigoEntity> type, Level world) {
		super(type, world, "indigo");
	}

	/**
	 * The superclass result is computed first and returned unchanged, so the procedure only adds
	 * effects and cannot change the returned SpawnGroupData.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IndigoPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	/**
	 * The procedure runs before the superclass handles the damage, so it runs even if the
	 * superclass then rejects the hit. It receives the entity taken from source.m_7639_().
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		IndigoPriRanieniiSushchnostiProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Superclass handling runs first. The procedure then gets this entity's level and its x, y and
	 * z, so it acts where the entity stood.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		IndigoPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Sets 0.3, 200, 8, 10 and 32 on five attributes over the Monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32);
	}
}
