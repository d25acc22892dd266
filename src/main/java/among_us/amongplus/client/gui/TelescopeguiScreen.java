/*
 * Screen for TelescopeguiMenu; the shared base draws its background from
 * amongplus:textures/screens/telescopegui.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.TelescopeguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TelescopeguiScreen extends AmongplusScreen<TelescopeguiMenu> {
	public TelescopeguiScreen(TelescopeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "telescopegui");
	}
}
