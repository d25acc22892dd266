package among_us.amongplus.block;

import among_us.amongplus.block.entity.PolishedpolusstonewallBlockEntity;

import net.minecraft.world.level.material.MapColor;

/**
 * A stone wall whose block entity is a PolishedpolusstonewallBlockEntity; all its other behaviour
 * comes from ModWallBlock.
 */
public class PolishedpolusstonewallBlock extends ModWallBlock {
	public PolishedpolusstonewallBlock() {
		super(MapColor.f_283889_, PolishedpolusstonewallBlockEntity::new);
	}
}
