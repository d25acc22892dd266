/*
 * Registers a single particle type under the amongplus namespace through a deferred register.
 */
package among_us.amongplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongplusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "amongplus");
	/**
	 * SimpleParticleType is its own options object, so spawning it needs no extra parameters.
	 */
	public static final RegistryObject<SimpleParticleType> SABOTAGEPARTICLE = REGISTRY.register("sabotageparticle", () -> new SimpleParticleType(true));
}
