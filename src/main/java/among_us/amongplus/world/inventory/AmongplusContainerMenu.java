/*
 * Block menus look up their container once, at the position AmongplusMenu read, then fix a slot
 * order the shift-click logic depends on: indices 0-8 are the block's, 9-35 the main inventory and
 * 36-44 the hotbar. Unlike its slotless base, the menu stays valid only while the player is near
 * that block.
 */
package among_us.amongplus.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Base of the block menus: the 9 slots of the block entity at the read position, then the player's
 * 27 inventory and 9 hotbar slots.
 */
public class AmongplusContainerMenu extends AmongplusMenu {
	public AmongplusContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		// With no container block entity at the position, the slots are backed by a new 9-slot
		// SimpleContainer, so the layout still builds but its items belong to no block.
		Container internal = this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof Container container ? container : new SimpleContainer(9);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Squared distance from the block centre, so 64 allows up to 8 blocks.
		return player.m_20275_(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64.0;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From a block slot the stack moves into player slots 9 to the end, filled from the
			// back; from a player slot it moves into block slots 0-8.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is cleared, otherwise it is marked changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// The copy taken before the move, or EMPTY when nothing could move.
		return itemstack;
	}
}
