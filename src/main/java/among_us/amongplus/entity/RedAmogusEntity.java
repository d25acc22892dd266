/*
 * Imposter variant passing "red_amogus" that fights at range. It sets its own goals so it shoots
 * at players, and it hands each shot to RedAmogusEntityProjectile.shoot. It runs a procedure once
 * after the superclass m_6518_, and its attribute builder sets five values over the Monster
 * defaults.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;
import among_us.amongplus.procedures.RedAmogusPriNachalnomPrizyvieSushchnostiProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RedAmogusEntity extends ImposterEntity implements RangedAttackMob {
	public RedAmogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.RED_AMOGUS.get(), world);
	}

	public RedAmogusEntity(EntityType<RedAmogusEntity> type, Level world) {
		super(type, world, "red_amogus");
	}

	/**
	 * Super is not called here, so these goals are the ones this method adds. Lower numbers take
	 * priority. Example: the ranged goal at 1 uses 1.25, 20 and 10, and the hurt-by target at 1
	 * comes before the nearest-Player target at 2.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The superclass result is computed first and returned unchanged, and the procedure then
	 * receives this entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RedAmogusPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	/**
	 * Each call fires one projectile at target through RedAmogusEntityProjectile.shoot, whatever
	 * flval is.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		RedAmogusEntityProjectile.shoot(this, target);
	}

	/**
	 * Sets 0.3, 150, 6, 6 and 32 on the same five attributes that IndigoEntity sets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
