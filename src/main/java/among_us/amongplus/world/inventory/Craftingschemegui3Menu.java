/*
 * Slotless menu of type CRAFTINGSCHEMEGUI_3, opened by Craftingscheme3Item; it keeps the base's
 * always-valid check and empty shift-click.
 */
package among_us.amongplus.world.inventory;

import among_us.amongplus.init.AmongplusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Craftingschemegui3Menu extends AmongplusMenu {
	public Craftingschemegui3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongplusModMenus.CRAFTINGSCHEMEGUI_3.get(), id, inv, extraData);
	}
}
