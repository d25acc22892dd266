/*
 * A wooden block with hardness 2 and resistance 3 that falls back to dropping itself.
 */
package among_us.amongplus.block;

public class FunglemushroomblockBlock extends ModBlock {
	public FunglemushroomblockBlock() {
		super(wood(), 0);
	}
}
