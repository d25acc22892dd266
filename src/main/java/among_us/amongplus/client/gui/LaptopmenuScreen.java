/*
 * Screen for LaptopmenuMenu; the shared base draws its background from
 * amongplus:textures/screens/laptopmenu.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.LaptopmenuMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LaptopmenuScreen extends AmongplusScreen<LaptopmenuMenu> {
	public LaptopmenuScreen(LaptopmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "laptopmenu");
	}
}
