/*
 * A metal block with hardness 5 and resistance 6; harvesting it needs a tier-1 pickaxe.
 */
package among_us.amongplus.block;

public class ImprovedmetalBlock extends ModBlock {
	public ImprovedmetalBlock() {
		super(metal(5f, 6f).m_60999_(), 1);
	}
}
