/*
 * A wooden container block whose block entity is a BoxBlockEntity.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.BoxBlockEntity;

public class BoxBlock extends ModContainerBlock {
	public BoxBlock() {
		super(ModBlock.wood(), BoxBlockEntity::new);
	}
}
