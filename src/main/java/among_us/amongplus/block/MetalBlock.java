package among_us.amongplus.block;

/**
 * A metal block with hardness 5 and resistance 6; harvesting it needs a tier-1 pickaxe.
 */
public class MetalBlock extends ModBlock {
	public MetalBlock() {
		super(metal(5f, 6f).m_60999_(), 1);
	}
}
