/*
 * Screen for ShellslootMenu; the shared base draws its background from
 * amongplus:textures/screens/shellsloot.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.ShellslootMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShellslootScreen extends AmongplusScreen<ShellslootMenu> {
	public ShellslootScreen(ShellslootMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shellsloot");
	}
}
