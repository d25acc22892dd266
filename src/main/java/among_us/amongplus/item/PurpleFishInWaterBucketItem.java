/*
 * Water bucket holding a PURPLE_FISH entity, stacking to one, with the fish type, water fluid and
 * a fixed empty sound given as suppliers.
 */
package among_us.amongplus.item;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class PurpleFishInWaterBucketItem extends MobBucketItem {
	public PurpleFishInWaterBucketItem() {
		super(AmongplusModEntities.PURPLE_FISH, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1));
	}
}
