/*
 * Screen for Craftingschemegui5Menu; the shared base draws its background from
 * amongplus:textures/screens/craftingschemegui_5.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.Craftingschemegui5Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craftingschemegui5Screen extends AmongplusScreen<Craftingschemegui5Menu> {
	public Craftingschemegui5Screen(Craftingschemegui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "craftingschemegui_5");
	}
}
