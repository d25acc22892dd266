/*
 * A metal container block with hardness 1 whose menu comes from a LaptopBlockEntity.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.LaptopBlockEntity;

public class LaptopBlock extends ModContainerBlock {
	public LaptopBlock() {
		super(ModBlock.metal(1f, 6f).m_60955_(), LaptopBlockEntity::new);
	}
}
