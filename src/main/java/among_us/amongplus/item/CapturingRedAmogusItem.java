/*
 * Plain item with default properties and no overridden behaviour.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.Item;

public class CapturingRedAmogusItem extends Item {
	public CapturingRedAmogusItem() {
		super(new Item.Properties());
	}
}
