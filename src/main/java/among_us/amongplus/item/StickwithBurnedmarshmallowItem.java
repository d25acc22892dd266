/*
 * Stick food with 1 nutrition and 0.1 saturation; eating it returns the stick.
 */
package among_us.amongplus.item;

public class StickwithBurnedmarshmallowItem extends StickFoodItem {
	public StickwithBurnedmarshmallowItem() {
		super(1, 0.1f);
	}
}
