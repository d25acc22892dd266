/*
 * Container block using the shared metal properties with values 1 and 10, backed by a
 * SabotagerBlockEntity.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.SabotagerBlockEntity;

public class SabotagerBlock extends ModContainerBlock {
	public SabotagerBlock() {
		super(ModBlock.metal(1f, 10f), SabotagerBlockEntity::new);
	}
}
