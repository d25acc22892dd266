/*
 * Fire-resistant pickaxe on the NETHERITE_CRYSTAL tier, with damage bonus 1 and speed -2.8.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class NetheriteCrystalPickaxeItem extends PickaxeItem {
	public NetheriteCrystalPickaxeItem() {
		super(NetheriteCrystalTier.NETHERITE_CRYSTAL, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
