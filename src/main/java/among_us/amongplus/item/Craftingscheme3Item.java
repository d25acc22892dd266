/*
 * Scheme item titled "Crafting scheme 3" that opens a Craftingschemegui3Menu when used.
 */
package among_us.amongplus.item;

import among_us.amongplus.world.inventory.Craftingschemegui3Menu;

public class Craftingscheme3Item extends SchemeItem {
	public Craftingscheme3Item() {
		super("Crafting scheme 3", Craftingschemegui3Menu::new);
	}
}
