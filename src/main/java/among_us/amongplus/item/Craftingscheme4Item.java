/*
 * Scheme item titled "Crafting scheme 4" that opens a Craftingschemegui4Menu when used.
 */
package among_us.amongplus.item;

import among_us.amongplus.world.inventory.Craftingschemegui4Menu;

public class Craftingscheme4Item extends SchemeItem {
	public Craftingscheme4Item() {
		super("Crafting scheme 4", Craftingschemegui4Menu::new);
	}
}
