// Stand-in for Minecraft 1.20.1 (not its code): only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123798_ = m_123824_("damage_indicator", true);
	public static final SimpleParticleType f_123813_ = m_123824_("explosion", true);

	private static SimpleParticleType m_123824_(String name, boolean overrideLimiter) {
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), new SimpleParticleType(overrideLimiter));
	}
}
