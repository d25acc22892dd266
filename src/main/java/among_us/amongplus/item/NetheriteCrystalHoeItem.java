/*
 * Fire-resistant hoe on the NETHERITE_CRYSTAL tier, with damage bonus -4 and speed 0.0.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NetheriteCrystalHoeItem extends HoeItem {
	public NetheriteCrystalHoeItem() {
		super(NetheriteCrystalTier.NETHERITE_CRYSTAL, -4, 0.0f, new Item.Properties().m_41486_());
	}
}
