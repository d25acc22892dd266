// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.ServerLevelAccessor (not its code): only what the mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
