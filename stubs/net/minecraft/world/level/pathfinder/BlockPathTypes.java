// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.pathfinder.BlockPathTypes (not its code): only what the mod calls.
package net.minecraft.world.level.pathfinder;

/**
 * Minecraft defines many more types.
 */
public enum BlockPathTypes {
	RAIL
}
