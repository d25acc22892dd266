/*
 * Throwable item: on the server, using it creates a CapuringProjectileEntity owned by the player
 * and launches it from just below eye height along the player's view.
 */
package among_us.amongplus.item;

import among_us.amongplus.entity.CapuringProjectileEntity;
import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CapuringItem extends Item {
	public CapuringItem() {
		super(new Item.Properties());
	}

	/**
	 * Shoots a capuring projectile from the player's eyes along the look, on the server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client side just reports the use.
		if (!world.m_5776_()) {
			CapuringProjectileEntity projectile = new CapuringProjectileEntity(AmongplusModEntities.CAPURING_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The launch takes the player's pitch and yaw with a zero offset, speed 1.5 and
			// inaccuracy 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 1.5f, 1.0f);
			world.m_7967_(projectile);
		}
		// The held stack comes back unshrunk; the client check decides which success result each
		// side returns.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
