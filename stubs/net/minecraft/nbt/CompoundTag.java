// Stand-in for Minecraft 1.20.1's CompoundTag (not its code).
package net.minecraft.nbt;

public class CompoundTag {
}
