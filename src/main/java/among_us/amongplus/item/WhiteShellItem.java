/*
 * Plain item with default properties and nothing overridden.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.Item;

public class WhiteShellItem extends Item {
	public WhiteShellItem() {
		super(new Item.Properties());
	}
}
