/*
 * Plain item with default properties and no behaviour added.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.Item;

public class MiraPadItem extends Item {
	public MiraPadItem() {
		super(new Item.Properties());
	}
}
