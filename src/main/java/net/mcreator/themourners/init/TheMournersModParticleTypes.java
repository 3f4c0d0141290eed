/*
 * Registers one particle type in the_mourners namespace so server and client share its id. Its
 * client provider is attached in TheMournersModParticles.
 */
package net.mcreator.themourners.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMournersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_mourners");
	/**
	 * Passing false leaves the particle under the client's normal particle limiter, so it is not
	 * forced to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCULK_PORTAL_SOUL = REGISTRY.register("sculk_portal_soul", () -> new SimpleParticleType(false));
}
