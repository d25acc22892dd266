/*
 * A metal block with hardness 1 and resistance 10 that needs no pickaxe tier.
 */
package among_us.amongplus.block;

public class IndigolootBlock extends ModBlock {
	public IndigolootBlock() {
		super(metal(1f, 10f), 0);
	}
}
