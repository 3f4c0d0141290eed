// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	java.util.Map m;
	public RegisterParticleProvidersEvent(java.util.Map m) { this.m = m; }
	/**
	 * Builds the provider at once with an empty SpriteSet here, unlike NeoForge.
	 */
	public void registerSpriteSet(Object t, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration r) { m.put(t, r.create(new net.minecraft.client.particle.SpriteSet() {})); }
}
