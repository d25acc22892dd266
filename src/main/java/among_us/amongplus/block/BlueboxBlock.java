/*
 * A wooden container block whose block entity is a BlueboxBlockEntity.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.BlueboxBlockEntity;

public class BlueboxBlock extends ModContainerBlock {
	public BlueboxBlock() {
		super(ModBlock.wood(), BlueboxBlockEntity::new);
	}
}
