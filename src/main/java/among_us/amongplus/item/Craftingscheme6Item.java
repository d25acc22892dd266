/*
 * Scheme item titled "Crafting scheme 6" that opens a Craftingschemegui6Menu when used.
 */
package among_us.amongplus.item;

import among_us.amongplus.world.inventory.Craftingschemegui6Menu;

public class Craftingscheme6Item extends SchemeItem {
	public Craftingscheme6Item() {
		super("Crafting scheme 6", Craftingschemegui6Menu::new);
	}
}
