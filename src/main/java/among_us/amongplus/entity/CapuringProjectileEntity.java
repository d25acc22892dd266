/*
 * Arrow-based projectile that returns ItemStack.f_41583_ from its item-stack override and, after
 * each inherited update, calls m_146870_ once the inherited f_36703_ flag is set.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapuringProjectileEntity extends AbstractArrow {
	/**
	 * Calls super directly instead of this(...), so code added to the other constructor would not
	 * run for packet spawns.
	 */
	public CapuringProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmongplusModEntities.CAPURING_PROJECTILE.get(), world);
	}

	public CapuringProjectileEntity(EntityType<CapuringProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The flag is checked after super so it reflects the update just made in the same call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
