/*
 * A plant-style mushroom block that gives off light level 7 in every state.
 */
package among_us.amongplus.block;

public class GlowingmushroomBlock extends ModBlock {
	public GlowingmushroomBlock() {
		super(plant(7), 0);
	}
}
