// Stand-in for Minecraft 1.20.1's AbstractArrow (not its code).
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 to = m_20182_().m_82549_(m_20184_());
		if (m_9236_() instanceof ServerLevel level) {
			for (Entity target : level.entities()) {
				if (target != this && target != m_19749_() && target instanceof LivingEntity living && target.m_6084_() && target.m_20191_().m_82400_(0.3).m_82390_(to)) {
					Entity owner = m_19749_() == null ? this : m_19749_();
					// Unlike Minecraft, no random critical bonus is added to the damage.
					if (target.m_6469_(m_269291_().source(DamageTypes.f_268566_, this, owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage)))
						m_7761_(living);
					// Unlike Minecraft, where a refused hit makes the arrow bounce back, the arrow
					// is removed whether or not damage landed.
					m_146870_();
					return;
				}
			}
		}
		m_146884_(to);
		if (!m_9236_().m_8055_(m_20183_()).m_60795_()) {
			m_20256_(Vec3.f_82478_);
			this.f_36703_ = true;
			return;
		}
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_7761_(LivingEntity target) {
	}
}
