/*
 * Slotless menu of type CRAFTINGSCHEMEGUI_5, opened by Craftingscheme5Item; it keeps the base's
 * always-valid check and empty shift-click.
 */
package among_us.amongplus.world.inventory;

import among_us.amongplus.init.AmongplusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Craftingschemegui5Menu extends AmongplusMenu {
	public Craftingschemegui5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongplusModMenus.CRAFTINGSCHEMEGUI_5.get(), id, inv, extraData);
	}
}
