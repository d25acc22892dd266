// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FluidState (not its code): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public BlockState m_76188_() {
		return type == Fluids.f_76193_ ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
	}
}
