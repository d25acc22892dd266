/*
 * Plain item with default properties and no behaviour of its own.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.Item;

public class BlueShellItem extends Item {
	public BlueShellItem() {
		super(new Item.Properties());
	}
}
