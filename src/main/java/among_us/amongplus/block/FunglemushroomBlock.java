/*
 * An unlit plant-style block that breaks instantly and falls back to dropping itself.
 */
package among_us.amongplus.block;

public class FunglemushroomBlock extends ModBlock {
	public FunglemushroomBlock() {
		super(plant(0), 0);
	}
}
