/*
 * Container block using the shared metal properties with values 1 and 10, backed by a
 * Trash1BlockEntity.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.Trash1BlockEntity;

public class Trash1Block extends ModContainerBlock {
	public Trash1Block() {
		super(ModBlock.metal(1f, 10f), Trash1BlockEntity::new);
	}
}
