/*
 * Fire-resistant sword on the NETHERITE_CRYSTAL tier, with damage bonus 3 and speed -2.4.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class NetheriteCrystalSwordItem extends SwordItem {
	public NetheriteCrystalSwordItem() {
		super(NetheriteCrystalTier.NETHERITE_CRYSTAL, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
