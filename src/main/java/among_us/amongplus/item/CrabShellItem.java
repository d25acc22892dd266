/*
 * Plain item using default properties and nothing overridden.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.Item;

public class CrabShellItem extends Item {
	public CrabShellItem() {
		super(new Item.Properties());
	}
}
