/*
 * Food item with 5 nutrition and 0.6 saturation via FoodItem.
 */
package among_us.amongplus.item;

public class FriedPurpleFishItem extends FoodItem {
	public FriedPurpleFishItem() {
		super(5, 0.6f);
	}
}
