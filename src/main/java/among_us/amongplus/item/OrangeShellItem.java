package among_us.amongplus.item;

import net.minecraft.world.item.Item;

public class OrangeShellItem extends Item {
	public OrangeShellItem() {
		super(new Item.Properties());
	}
}
