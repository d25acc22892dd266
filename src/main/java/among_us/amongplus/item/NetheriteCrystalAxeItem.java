/*
 * Fire-resistant axe on the NETHERITE_CRYSTAL tier, with damage bonus 5.0 and speed -3.0.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NetheriteCrystalAxeItem extends AxeItem {
	public NetheriteCrystalAxeItem() {
		super(NetheriteCrystalTier.NETHERITE_CRYSTAL, 5.0f, -3.0f, new Item.Properties().m_41486_());
	}
}
