// Stand-in for Minecraft 1.20.1 (not its code): only what the mod calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
