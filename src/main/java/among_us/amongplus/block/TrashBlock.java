/*
 * Plain block built from the shared metal properties with values 1 and 10.
 */
package among_us.amongplus.block;

public class TrashBlock extends ModBlock {
	public TrashBlock() {
		super(metal(1f, 10f), 0);
	}
}
