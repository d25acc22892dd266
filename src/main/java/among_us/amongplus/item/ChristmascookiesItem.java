/*
 * Food item with 2 nutrition and 0.1 saturation via FoodItem.
 */
package among_us.amongplus.item;

public class ChristmascookiesItem extends FoodItem {
	public ChristmascookiesItem() {
		super(2, 0.1f);
	}
}
