/*
 * Registers a client-only provider for the SABOTAGEPARTICLE type, built from that type's sprite
 * set through SabotageparticleParticle::provider, when the mod bus fires
 * RegisterParticleProvidersEvent.
 */
package among_us.amongplus.init;

import among_us.amongplus.client.particle.SabotageparticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from loading on a dedicated server, where client particle
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongplusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set must be registered before textures load.
		event.registerSpriteSet(AmongplusModParticleTypes.SABOTAGEPARTICLE.get(), SabotageparticleParticle::provider);
	}
}
