/*
 * A metal block with hardness 1 and resistance 10 and no pickaxe tier.
 */
package among_us.amongplus.block;

public class CapturingblockBlock extends ModBlock {
	public CapturingblockBlock() {
		super(metal(1f, 10f), 0);
	}
}
