/*
 * Plain item with default properties and no added behaviour.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.Item;

public class RedShellItem extends Item {
	public RedShellItem() {
		super(new Item.Properties());
	}
}
