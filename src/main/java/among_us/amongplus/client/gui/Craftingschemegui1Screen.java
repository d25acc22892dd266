/*
 * Screen for Craftingschemegui1Menu; the shared base draws its background from
 * amongplus:textures/screens/craftingschemegui_1.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.Craftingschemegui1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craftingschemegui1Screen extends AmongplusScreen<Craftingschemegui1Menu> {
	public Craftingschemegui1Screen(Craftingschemegui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "craftingschemegui_1");
	}
}
