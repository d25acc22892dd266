/*
 * Scheme item titled "Totem scheme 2" that opens a Totemschemegui2Menu when used.
 */
package among_us.amongplus.item;

import among_us.amongplus.world.inventory.Totemschemegui2Menu;

public class TotemScheme2Item extends SchemeItem {
	public TotemScheme2Item() {
		super("Totem scheme 2", Totemschemegui2Menu::new);
	}
}
