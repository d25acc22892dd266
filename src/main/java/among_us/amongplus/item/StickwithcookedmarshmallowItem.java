/*
 * Stick food with 4 nutrition and 0.4 saturation; eating it returns the stick.
 */
package among_us.amongplus.item;

public class StickwithcookedmarshmallowItem extends StickFoodItem {
	public StickwithcookedmarshmallowItem() {
		super(4, 0.4f);
	}
}
