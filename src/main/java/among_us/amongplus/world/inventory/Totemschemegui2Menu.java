/*
 * Slotless menu of type TOTEMSCHEMEGUI_2, opened by TotemScheme2Item, with the base's always-valid
 * check and empty shift-click.
 */
package among_us.amongplus.world.inventory;

import among_us.amongplus.init.AmongplusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Totemschemegui2Menu extends AmongplusMenu {
	public Totemschemegui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongplusModMenus.TOTEMSCHEMEGUI_2.get(), id, inv, extraData);
	}
}
