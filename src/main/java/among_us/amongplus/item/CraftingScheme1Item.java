/*
 * Scheme item titled "Crafting scheme 1" that opens a Craftingschemegui1Menu when used.
 */
package among_us.amongplus.item;

import among_us.amongplus.world.inventory.Craftingschemegui1Menu;

public class CraftingScheme1Item extends SchemeItem {
	public CraftingScheme1Item() {
		super("Crafting scheme 1", Craftingschemegui1Menu::new);
	}
}
