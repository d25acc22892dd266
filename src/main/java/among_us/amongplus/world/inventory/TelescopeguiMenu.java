/*
 * Nine-slot block menu under the TELESCOPEGUI type; its layout, range check and shift-click come
 * from AmongplusContainerMenu.
 */
package among_us.amongplus.world.inventory;

import among_us.amongplus.init.AmongplusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TelescopeguiMenu extends AmongplusContainerMenu {
	public TelescopeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongplusModMenus.TELESCOPEGUI.get(), id, inv, extraData);
	}
}
