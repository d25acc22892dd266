/*
 * Scheme item titled "Crafting scheme 5" that opens a Craftingschemegui5Menu when used.
 */
package among_us.amongplus.item;

import among_us.amongplus.world.inventory.Craftingschemegui5Menu;

public class Craftingscheme5Item extends SchemeItem {
	public Craftingscheme5Item() {
		super("Crafting scheme 5", Craftingschemegui5Menu::new);
	}
}
