/*
 * Food item giving 1 nutrition and 0.1 saturation through FoodItem.
 */
package among_us.amongplus.item;

public class BurnedmarshmallowItem extends FoodItem {
	public BurnedmarshmallowItem() {
		super(1, 0.1f);
	}
}
