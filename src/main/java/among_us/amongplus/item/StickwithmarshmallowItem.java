/*
 * Stick food with 2 nutrition and 0.2 saturation; eating it returns the stick.
 */
package among_us.amongplus.item;

public class StickwithmarshmallowItem extends StickFoodItem {
	public StickwithmarshmallowItem() {
		super(2, 0.2f);
	}
}
