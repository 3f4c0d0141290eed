// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	ParticleEngine e;
	public RegisterParticleProvidersEvent(ParticleEngine e) { this.e = e; }
	public void registerSpriteSet(net.minecraft.core.particles.ParticleType t, ParticleEngine.SpriteParticleRegistration r) { e.register(t, r); }
}
