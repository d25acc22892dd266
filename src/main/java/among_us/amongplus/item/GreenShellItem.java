/*
 * Plain item, default properties, no overrides of its own.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.Item;

public class GreenShellItem extends Item {
	public GreenShellItem() {
		super(new Item.Properties());
	}
}
