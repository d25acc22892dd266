package among_us.amongplus.item;

import net.minecraft.world.item.Item;

public class PolusCrystalsItem extends Item {
	public PolusCrystalsItem() {
		super(new Item.Properties());
	}
}
