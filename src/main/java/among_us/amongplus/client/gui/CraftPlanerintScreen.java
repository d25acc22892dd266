/*
 * Screen for CraftPlanerintMenu; the shared base draws its background from
 * amongplus:textures/screens/craft_planerint.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.CraftPlanerintMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftPlanerintScreen extends AmongplusScreen<CraftPlanerintMenu> {
	public CraftPlanerintScreen(CraftPlanerintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "craft_planerint");
	}
}
