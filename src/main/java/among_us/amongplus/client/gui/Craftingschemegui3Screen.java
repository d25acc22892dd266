/*
 * Screen for Craftingschemegui3Menu; the shared base draws its background from
 * amongplus:textures/screens/craftingschemegui_3.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.Craftingschemegui3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craftingschemegui3Screen extends AmongplusScreen<Craftingschemegui3Menu> {
	public Craftingschemegui3Screen(Craftingschemegui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "craftingschemegui_3");
	}
}
