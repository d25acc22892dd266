/*
 * Fire-resistant shovel on the NETHERITE_CRYSTAL tier, with damage bonus 1.5 and speed -3.0.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class NetheriteCrystalShovelItem extends ShovelItem {
	public NetheriteCrystalShovelItem() {
		super(NetheriteCrystalTier.NETHERITE_CRYSTAL, 1.5f, -3.0f, new Item.Properties().m_41486_());
	}
}
