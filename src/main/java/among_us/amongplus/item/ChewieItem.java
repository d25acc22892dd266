/*
 * Food item with 3 nutrition and 0.3 saturation via FoodItem.
 */
package among_us.amongplus.item;

public class ChewieItem extends FoodItem {
	public ChewieItem() {
		super(3, 0.3f);
	}
}
