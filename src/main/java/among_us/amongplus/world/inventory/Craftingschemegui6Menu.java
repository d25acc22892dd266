/*
 * Slotless menu of type CRAFTINGSCHEMEGUI_6, opened by Craftingscheme6Item; it keeps the base's
 * always-valid check and empty shift-click.
 */
package among_us.amongplus.world.inventory;

import among_us.amongplus.init.AmongplusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Craftingschemegui6Menu extends AmongplusMenu {
	public Craftingschemegui6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongplusModMenus.CRAFTINGSCHEMEGUI_6.get(), id, inv, extraData);
	}
}
