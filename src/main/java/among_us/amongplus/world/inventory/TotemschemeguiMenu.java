/*
 * Slotless menu of type TOTEMSCHEMEGUI, opened by TotemSchemeItem, with the base's always-valid
 * check and empty shift-click.
 */
package among_us.amongplus.world.inventory;

import among_us.amongplus.init.AmongplusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TotemschemeguiMenu extends AmongplusMenu {
	public TotemschemeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongplusModMenus.TOTEMSCHEMEGUI.get(), id, inv, extraData);
	}
}
