// Stand-in for Forge 47's ITeleporter (not its code). The mod's teleporter overrides nothing, and
// with such a teleporter Forge lands the entity at its own position, as the stand-in Entity does.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
