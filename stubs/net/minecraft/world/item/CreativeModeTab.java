// Stand-in for Minecraft 1.20.1's CreativeModeTab (not its code).
package net.minecraft.world.item;

public class CreativeModeTab {
}
