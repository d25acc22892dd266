/*
 * Nine-slot block menu under the CRAFT_PLANERINT type, with its layout, range check and
 * shift-click all from AmongplusContainerMenu.
 */
package among_us.amongplus.world.inventory;

import among_us.amongplus.init.AmongplusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CraftPlanerintMenu extends AmongplusContainerMenu {
	public CraftPlanerintMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongplusModMenus.CRAFT_PLANERINT.get(), id, inv, extraData);
	}
}
