/*
 * Subclasses supply only a title and a menu factory. On use, the base item result is computed
 * first and returned unchanged on both sides, while a server player also gets the menu opened.
 * openScreen sends pos to the client as well, matching the buffer the server-side menu reads.
 */
package among_us.amongplus.item;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared base of the scheme items: using one opens its menu on the server, with the player's
 * position in the buffer.
 */
public class SchemeItem extends Item {
	/**
	 * Shown as a literal text component, not a translation key.
	 */
	private final String title;
	private final IContainerFactory<?> menuFactory;

	public SchemeItem(String title, IContainerFactory<?> menuFactory) {
		// Stacks to one.
		super(new Item.Properties().m_41487_(1));
		this.title = title;
		this.menuFactory = menuFactory;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This base result is what the method returns, whether or not a menu opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the menu; the client screen follows from that call.
		if (entity instanceof ServerPlayer player) {
			// The player's block position, used both in the menu's buffer and for openScreen.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding just pos gives the server-side menu the same data the
					// client receives, which AmongplusMenu reads back as x, y, z.
					return menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
