/*
 * Egg block that builds its own properties instead of using a shared helper.
 */
package among_us.amongplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SquigeggBlock extends ModBlock {
	public SquigeggBlock() {
		// The strength call sets both destroy time and explosion resistance to 0.5.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56714_).m_60913_(0.5f, 0.5f), 0);
	}
}
