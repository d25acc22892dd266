/*
 * Food item with 4 nutrition and 0.4 saturation via FoodItem.
 */
package among_us.amongplus.item;

public class CookedmarshmallowItem extends FoodItem {
	public CookedmarshmallowItem() {
		super(4, 0.4f);
	}
}
