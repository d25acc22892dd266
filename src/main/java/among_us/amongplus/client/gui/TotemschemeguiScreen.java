/*
 * Screen for TotemschemeguiMenu; the shared base draws its background from
 * amongplus:textures/screens/totemschemegui.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.TotemschemeguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TotemschemeguiScreen extends AmongplusScreen<TotemschemeguiMenu> {
	public TotemschemeguiScreen(TotemschemeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "totemschemegui");
	}
}
