// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_, f_107432_
}
