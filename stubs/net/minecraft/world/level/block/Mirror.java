// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Mirror (not its code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * Only LEFT_RIGHT, while Minecraft also has NONE and FRONT_BACK.
	 */
	LEFT_RIGHT;

	public Rotation m_54846_(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Z ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
