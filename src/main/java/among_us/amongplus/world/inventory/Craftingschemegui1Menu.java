/*
 * Slotless menu of type CRAFTINGSCHEMEGUI_1, opened by CraftingScheme1Item; it keeps the base's
 * always-valid check and empty shift-click.
 */
package among_us.amongplus.world.inventory;

import among_us.amongplus.init.AmongplusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Craftingschemegui1Menu extends AmongplusMenu {
	public Craftingschemegui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongplusModMenus.CRAFTINGSCHEMEGUI_1.get(), id, inv, extraData);
	}
}
