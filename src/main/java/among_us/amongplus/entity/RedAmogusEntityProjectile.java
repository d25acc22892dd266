/*
 * Arrow-based projectile shown as a mod item. shoot builds it at the shooter, aims it with a lift
 * that grows with horizontal distance, and adds it to the shooter's level. It removes itself on
 * any tick once f_36703_ is set.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;
import among_us.amongplus.init.AmongplusModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedAmogusEntityProjectile extends AbstractArrow implements ItemSupplier {
	public RedAmogusEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AmongplusModEntities.RED_AMOGUS_PROJECTILE.get(), world);
	}

	public RedAmogusEntityProjectile(EntityType<RedAmogusEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RedAmogusEntityProjectile(EntityType<RedAmogusEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmongplusModItems.CAPTURING_RED_AMOGUS.get());
	}

	/**
	 * Returns an empty stack rather than a mod item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The check follows the superclass tick so it sees this tick's f_36703_ value.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The start height comes from the new arrow's own y, while x and z come from the shooter.
	 * Example: a target 10 blocks away horizontally raises dy by 10 × 0.2 = 2. The shot then uses
	 * 1.6 and 12, and m_36781_ gets 5.
	 */
	public static RedAmogusEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		RedAmogusEntityProjectile entityarrow = new RedAmogusEntityProjectile(AmongplusModEntities.RED_AMOGUS_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
