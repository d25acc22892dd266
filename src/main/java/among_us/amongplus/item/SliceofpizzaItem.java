/*
 * Food item with 6 nutrition and 0.6 saturation via FoodItem.
 */
package among_us.amongplus.item;

public class SliceofpizzaItem extends FoodItem {
	public SliceofpizzaItem() {
		super(6, 0.6f);
	}
}
