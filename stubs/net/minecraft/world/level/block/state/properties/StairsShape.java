// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.StairsShape (not its code): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
