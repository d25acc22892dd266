/*
 * Screen for Craftingschemegui2Menu; the shared base draws its background from
 * amongplus:textures/screens/craftingschemegui_2.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.Craftingschemegui2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craftingschemegui2Screen extends AmongplusScreen<Craftingschemegui2Menu> {
	public Craftingschemegui2Screen(Craftingschemegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "craftingschemegui_2");
	}
}
