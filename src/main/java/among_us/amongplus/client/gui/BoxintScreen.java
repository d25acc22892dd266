/*
 * Screen for BoxintMenu; the shared base draws its background from
 * amongplus:textures/screens/boxint.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.BoxintMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoxintScreen extends AmongplusScreen<BoxintMenu> {
	public BoxintScreen(BoxintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "boxint");
	}
}
