/*
 * Screen for Craftingschemegui6Menu; the shared base draws its background from
 * amongplus:textures/screens/craftingschemegui_6.png, and nothing else is added.
 */
package among_us.amongplus.client.gui;

import among_us.amongplus.world.inventory.Craftingschemegui6Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craftingschemegui6Screen extends AmongplusScreen<Craftingschemegui6Menu> {
	public Craftingschemegui6Screen(Craftingschemegui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "craftingschemegui_6");
	}
}
