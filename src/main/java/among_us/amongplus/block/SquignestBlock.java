/*
 * Plain block built from the shared wood properties.
 */
package among_us.amongplus.block;

public class SquignestBlock extends ModBlock {
	public SquignestBlock() {
		super(wood(), 0);
	}
}
