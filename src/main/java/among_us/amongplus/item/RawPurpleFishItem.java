/*
 * Food item with 2 nutrition and 0.1 saturation via FoodItem.
 */
package among_us.amongplus.item;

public class RawPurpleFishItem extends FoodItem {
	public RawPurpleFishItem() {
		super(2, 0.1f);
	}
}
