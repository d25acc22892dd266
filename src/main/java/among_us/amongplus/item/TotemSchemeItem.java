/*
 * Scheme item titled "Totem scheme" that opens a TotemschemeguiMenu on use.
 */
package among_us.amongplus.item;

import among_us.amongplus.world.inventory.TotemschemeguiMenu;

public class TotemSchemeItem extends SchemeItem {
	public TotemSchemeItem() {
		super("Totem scheme", TotemschemeguiMenu::new);
	}
}
