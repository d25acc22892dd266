/*
 * A metal block that needs a tier-1 pickaxe. When a neighbour changes while the block has a
 * redstone signal, it runs EngineRiedstounVkliuchionProcedure.
 */
package among_us.amongplus.block;

import among_us.amongplus.procedures.EngineRiedstounVkliuchionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class EngineBlock extends ModBlock {
	public EngineBlock() {
		// Pickaxe tier 1 means canHarvestBlock only passes with a main-hand pickaxe of tier level
		// 1 or higher.
		super(metal(5f, 6f).m_60999_(), 1);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update while any side receives a redstone signal.
		if (world.m_276867_(pos)) {
			// The procedure takes no arguments, so it gets neither the world nor this position.
			EngineRiedstounVkliuchionProcedure.execute();
		}
	}
}
