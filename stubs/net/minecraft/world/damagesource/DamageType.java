// Stand-in for Minecraft 1.20.1's DamageType (not its code).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
