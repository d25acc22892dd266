/*
 * Nine-slot block menu under the registered BOXINT type; its layout, range check and shift-click
 * come from AmongplusContainerMenu.
 */
package among_us.amongplus.world.inventory;

import among_us.amongplus.init.AmongplusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoxintMenu extends AmongplusContainerMenu {
	public BoxintMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongplusModMenus.BOXINT.get(), id, inv, extraData);
	}
}
