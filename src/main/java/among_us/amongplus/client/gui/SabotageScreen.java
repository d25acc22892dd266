/*
 * Screen for SabotageMenu; the shared base draws its background from
 * amongplus:textures/screens/sabotage.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.SabotageMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SabotageScreen extends AmongplusScreen<SabotageMenu> {
	public SabotageScreen(SabotageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sabotage");
	}
}
