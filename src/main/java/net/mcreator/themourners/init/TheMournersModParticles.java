/*
 * A client-only mod bus listener that gives the sculk portal soul particle type its renderer
 * factory when the client collects particle providers.
 */
package net.mcreator.themourners.init;

import net.mcreator.themourners.client.particle.SculkPortalSoulParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMournersModParticles {
	/**
	 * Calling get() on the particle holder is possible here because particle types are already
	 * registered by the time this client event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Binds the provider to the sprite set loaded for this particle type.
		event.registerSpriteSet(TheMournersModParticleTypes.SCULK_PORTAL_SOUL.get(), SculkPortalSoulParticle::provider);
	}
}
