/*
 * Slotless menu of type CRAFTINGSCHEMEGUI_4, opened by Craftingscheme4Item; it keeps the base's
 * always-valid check and empty shift-click.
 */
package among_us.amongplus.world.inventory;

import among_us.amongplus.init.AmongplusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Craftingschemegui4Menu extends AmongplusMenu {
	public Craftingschemegui4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongplusModMenus.CRAFTINGSCHEMEGUI_4.get(), id, inv, extraData);
	}
}
