package among_us.amongplus.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Food on a stick: eating it gives the stick back.
 */
public class StickFoodItem extends FoodItem {
	public StickFoodItem(int nutrition, float saturation) {
		super(nutrition, saturation);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stick is created before eating so it can be returned or handed out afterwards.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// When the last item has been eaten, the stick takes its place in the hand.
		if (itemstack.m_41619_())
			return retval;
		// With food left in the hand the stick goes to the inventory, or is dropped when it is full.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
