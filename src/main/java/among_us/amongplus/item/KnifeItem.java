/*
 * Sword on the KNIFE tier with attack bonus 3 and speed modifier -2.0.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(NetheriteCrystalTier.KNIFE, 3, -2.0f, new Item.Properties());
	}
}
