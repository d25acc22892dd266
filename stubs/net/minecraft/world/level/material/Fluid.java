// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid (not its code): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

// Every fluid state of the stand-in is a still source.
public class Fluid {
	private final int tickDelay;
	private final FluidState state = new FluidState(this);

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public final FluidState m_76145_() {
		return state;
	}

	public FluidState m_76068_(boolean falling) {
		return state;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
