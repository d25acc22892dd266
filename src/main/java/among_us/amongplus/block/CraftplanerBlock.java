/*
 * A wooden container block backed by a CraftplanerBlockEntity, which supplies the menu opened on
 * use.
 */
package among_us.amongplus.block;

import among_us.amongplus.block.entity.CraftplanerBlockEntity;

public class CraftplanerBlock extends ModContainerBlock {
	public CraftplanerBlock() {
		super(ModBlock.wood(), CraftplanerBlockEntity::new);
	}
}
