// Stand-in for Minecraft 1.20.1's Tag (not its code): only what the mod's saving needs.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
