/*
 * Food item with 2 nutrition and 0.2 saturation via FoodItem.
 */
package among_us.amongplus.item;

public class MarshmallowItem extends FoodItem {
	public MarshmallowItem() {
		super(2, 0.2f);
	}
}
