/*
 * Screen for Craftingschemegui4Menu; the shared base draws its background from
 * amongplus:textures/screens/craftingschemegui_4.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.Craftingschemegui4Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craftingschemegui4Screen extends AmongplusScreen<Craftingschemegui4Menu> {
	public Craftingschemegui4Screen(Craftingschemegui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "craftingschemegui_4");
	}
}
