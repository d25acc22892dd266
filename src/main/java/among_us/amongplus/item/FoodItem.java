package among_us.amongplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Shared base of the mod's food items; each one only gives its nutrition and saturation.
 */
public class FoodItem extends Item {
	/**
	 * There is no check: zero or negative values go to the builder as given.
	 */
	public FoodItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
