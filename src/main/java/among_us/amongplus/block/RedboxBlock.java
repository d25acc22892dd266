/*
 * Container block using the shared wood properties, backed by a RedboxBlockEntity.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.RedboxBlockEntity;

public class RedboxBlock extends ModContainerBlock {
	public RedboxBlock() {
		super(ModBlock.wood(), RedboxBlockEntity::new);
	}
}
