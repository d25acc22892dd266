/*
 * Screen for Totemschemegui2Menu; the shared base draws its background from
 * amongplus:textures/screens/totemschemegui_2.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.Totemschemegui2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Totemschemegui2Screen extends AmongplusScreen<Totemschemegui2Menu> {
	public Totemschemegui2Screen(Totemschemegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "totemschemegui_2");
	}
}
