/*
 * An unlit plant-style mushroom block, set up the same way as the fungle mushroom.
 */
package among_us.amongplus.block;

public class LongmushroomBlock extends ModBlock {
	public LongmushroomBlock() {
		super(plant(0), 0);
	}
}
