/*
 * Scheme item titled "Crafting scheme 2" that opens a Craftingschemegui2Menu when used.
 */
package among_us.amongplus.item;

import among_us.amongplus.world.inventory.Craftingschemegui2Menu;

public class Craftingscheme2Item extends SchemeItem {
	public Craftingscheme2Item() {
		super("Crafting scheme 2", Craftingschemegui2Menu::new);
	}
}
