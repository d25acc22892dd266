/*
 * Plain item built from default properties, with no overrides at all.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.Item;

public class Capturing1Item extends Item {
	public Capturing1Item() {
		super(new Item.Properties());
	}
}
