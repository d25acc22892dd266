/*
 * A metal block that glows at light level 15. After the default handling, it passes each entity
 * from this entity callback to IndigofireKoghdaSushchnostKhoditPoBlokuProcedure.
 */
package among_us.amongplus.block;

import among_us.amongplus.procedures.IndigofireKoghdaSushchnostKhoditPoBlokuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IndigofireBlock extends ModBlock {
	public IndigofireBlock() {
		// The light function ignores the state, so every state of this block emits level 15.
		super(metal(1f, 10f).m_60953_(bs -> 15), 0);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on; the world, position and state are not.
		IndigofireKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
